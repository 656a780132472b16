/*
 * Shows six hashtag blocks laid out in the screen, each with its own copy button, under a title
 * built from the "Title" intent extra. onCreate starts the same preference-driven ad setup as the
 * other screens and then calls initView. initView binds the six text and button pairs and
 * registers this activity as the single click handler. onClick maps each button to its matching
 * block and passes it to CopyText, which puts that block's text on the clipboard.
 */
package com.selrotra.realfollowersget.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AMAD.CommonAds;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;
import com.selrotra.realfollowersget.AD.FBAD.CommanAdsFB;
import com.selrotra.realfollowersget.AD.SDK_AD.CommanSDK;
import com.selrotra.realfollowersget.R;

public class ActivityLove extends AppCompatActivity implements View.OnClickListener {
    private TextView tvTitle, tvCopy1, tvCopy2, tvCopy3, tvCopy4, tvCopy5, tvCopy6;
    private TextView tvBtn1, tvBtn2, tvBtn3, tvBtn4, tvBtn5, tvBtn6;
    private ImageView ivBack;
    AppPrefs appPrefs;
    /**
     * Overwritten by getString, which yields null when the extra is absent, so the value is
     * checked before use.
     */
    private String Title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_love);

        appPrefs = new AppPrefs(this);
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
                CommanAdsFB.NativeBannerAdd120FB(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommanAdsFB.SmallBannerFB(this, findViewById(R.id.adaptiveContainer));
            } else if (appPrefs.getAd_Priority().matches("AM")) {
                AllAdCommonClass.AdSplashRequestQue(this);
                CommonAds.NativeBannerAdd120(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommonAds.adaptiveBanner(this, findViewById(R.id.adaptiveContainer));
            } else {
                CommanSDK.sdkinter(this);
                CommanSDK.sdkBanner(this, findViewById(R.id.MainContainer));
            }
        }
        initView();
    }

    private void initView() {
        ivBack = findViewById(R.id.ivBack);
        tvTitle = findViewById(R.id.tvTitle);
        tvCopy1 = findViewById(R.id.tvCopy1);
        tvCopy2 = findViewById(R.id.tvCopy2);
        tvCopy3 = findViewById(R.id.tvCopy3);
        tvCopy4 = findViewById(R.id.tvCopy4);
        tvCopy5 = findViewById(R.id.tvCopy5);
        tvCopy6 = findViewById(R.id.tvCopy6);
        tvBtn1 = findViewById(R.id.tvBtn1);
        tvBtn2 = findViewById(R.id.tvBtn2);
        tvBtn3 = findViewById(R.id.tvBtn3);
        tvBtn4 = findViewById(R.id.tvBtn4);
        tvBtn5 = findViewById(R.id.tvBtn5);
        tvBtn6 = findViewById(R.id.tvBtn6);

        tvBtn1.setOnClickListener(this);
        tvBtn2.setOnClickListener(this);
        tvBtn3.setOnClickListener(this);
        tvBtn4.setOnClickListener(this);
        tvBtn5.setOnClickListener(this);
        tvBtn6.setOnClickListener(this);
        ivBack.setOnClickListener(this);

        // With no extras, the title keeps its layout default and no toast appears. A bundle that
        // lacks "Title" leads to the toast instead.
        if (getIntent().getExtras() != null) {
            Title = getIntent().getExtras().getString("Title");

            if (Title != null) {
                // For example, an extra of "Love" shows "Love Hashtags".
                tvTitle.setText(Title + " Hashtags");
            } else {
                Toast.makeText(this, "Something is wrong..!!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Button n always copies text block n: tvBtn1 goes to tvCopy1, up to tvBtn6 and tvCopy6.
        switch (view.getId()) {
            case R.id.ivBack:
                // ActivityLove does not override onBackPressed, so the back icon gets the default
                // back behaviour.
                onBackPressed();
                break;
            case R.id.tvBtn1:
                CopyText(tvCopy1);
                break;
            case R.id.tvBtn2:
                CopyText(tvCopy2);
                break;
            case R.id.tvBtn3:
                CopyText(tvCopy3);
                break;
            case R.id.tvBtn4:
                CopyText(tvCopy4);
                break;
            case R.id.tvBtn5:
                CopyText(tvCopy5);
                break;
            case R.id.tvBtn6:
                CopyText(tvCopy6);
                break;
        }
    }


    /**
     * Copies the current text of the given view. Unlike ActivityLike, it confirms with a toast and
     * opens no dialog.
     */
    public void CopyText(TextView view) {
        String text = view.getText().toString();
        // An empty block leaves the clipboard unchanged and shows a toast instead.
        if (!text.isEmpty()) {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // "key" is only the clip's label; the copied content is the block's text.
            ClipData myClip = ClipData.newPlainText("key", text);
            clipboardManager.setPrimaryClip(myClip);
            Toast.makeText(this, "Hashtags copied", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }
}
