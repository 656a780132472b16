/*
 * Shows a screen of seven text views, tvCopy1 to tvCopy7, each with a button tvBtn1 to tvBtn7 that
 * copies its text to the clipboard, headed by the "Title" intent extra plus " Hashtags". onCreate
 * prepares a full-screen window and the layout, runs one of three loader branches chosen by the
 * stored priority when the on/off setting is "on", then calls initView. All taps route through one
 * onClick, which matches the view id to the paired copy view and hands it to CopyText.
 */
package com.selrotra.realfollowersget.activity;

import android.content.Context;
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

public class ActivityBoys extends AppCompatActivity implements View.OnClickListener{
    private String Title = "";

    private ImageView ivBack;
    /**
     * Each tvCopyN is copied by tvBtnN; only the switch in onClick ties them together.
     */
    private TextView tvTitle,tvCopy1,tvCopy2,tvCopy3,tvCopy4,tvCopy5,tvCopy6,tvCopy7;
    private TextView tvBtn1,tvBtn2,tvBtn3,tvBtn4,tvBtn5,tvBtn6,tvBtn7;
    AppPrefs appPrefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window feature and flags must precede setContentView, or Android refuses the feature
        // request.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_boys);

        appPrefs = new AppPrefs(this);
        // Comparison ignores case; any value other than some casing of "on" skips the loader calls
        // entirely.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // matches needs the whole priority string to equal "FB" exactly, case included;
            // otherwise the "AM" test runs next.
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(ActivityBoys.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityBoys.this);

                CommanAdsFB.NativeBannerAdd120FB(ActivityBoys.this, findViewById(R.id.nativeBannerAd),
                        findViewById(R.id.customLL));

                CommanAdsFB.SmallBannerFB(ActivityBoys.this, findViewById(R.id.adaptiveContainer));

            } else if (appPrefs.getAd_Priority().matches("AM")) {

                AllAdCommonClass.AdSplashRequestQue(ActivityBoys.this);

                CommonAds.NativeBannerAdd120(ActivityBoys.this, findViewById(R.id.nativeBannerAd),
                        findViewById(R.id.customLL));

                CommonAds.adaptiveBanner(ActivityBoys.this, findViewById(R.id.adaptiveContainer));

            } else {

                // Reached by every priority that is neither exactly "FB" nor exactly "AM".
                CommanSDK.sdkinter(ActivityBoys.this);

                CommanSDK.sdkBanner(ActivityBoys.this, findViewById(R.id.MainContainer));
            }
        }

        // Called after the branches, so view setup never depends on the stored settings.
        initView();
    }

    private void initView(){
        ivBack = findViewById(R.id.ivBack);
        tvTitle = findViewById(R.id.tvTitle);

        tvCopy1 = findViewById(R.id.tvCopy1);
        tvCopy2 = findViewById(R.id.tvCopy2);
        tvCopy3 = findViewById(R.id.tvCopy3);
        tvCopy4 = findViewById(R.id.tvCopy4);
        tvCopy5 = findViewById(R.id.tvCopy5);
        tvCopy6 = findViewById(R.id.tvCopy6);
        tvCopy7 = findViewById(R.id.tvCopy7);
        tvBtn1 = findViewById(R.id.tvBtn1);
        tvBtn2 = findViewById(R.id.tvBtn2);
        tvBtn3 = findViewById(R.id.tvBtn3);
        tvBtn4 = findViewById(R.id.tvBtn4);
        tvBtn5 = findViewById(R.id.tvBtn5);
        tvBtn6 = findViewById(R.id.tvBtn6);
        tvBtn7 = findViewById(R.id.tvBtn7);

        tvBtn1.setOnClickListener(this);
        tvBtn2.setOnClickListener(this);
        tvBtn3.setOnClickListener(this);
        tvBtn4.setOnClickListener(this);
        tvBtn5.setOnClickListener(this);
        tvBtn6.setOnClickListener(this);
        tvBtn7.setOnClickListener(this);

        ivBack.setOnClickListener(this);

        // Missing extras leave the layout's own heading and show no message; extras without a
        // "Title" string show the error toast instead.
        if (getIntent().getExtras() != null) {
            Title = getIntent().getExtras().getString("Title");
            if (Title != null) {

                // A Title of "Boys" yields the heading "Boys Hashtags".
                tvTitle.setText(Title + " Hashtags");
            }
            else {
                Toast.makeText(ActivityBoys.this,"Something is wrong..!!",Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back image and the seven buttons have cases; any other id is ignored.
        int id = v.getId();
        switch (id){
            case R.id.ivBack:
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
            case R.id.tvBtn7:
                CopyText(tvCopy7);
                break;
        }
    }

    /**
     * Copies the view's current text; an empty string only shows a notice, anything else becomes
     * the primary clip labelled "key", replacing what the clipboard held.
     */
    public void CopyText(TextView textView) {
        String text = textView.getText().toString();

        if (!text.isEmpty()) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("key", text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(ActivityBoys.this,"Hashtags copied",Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }
}
