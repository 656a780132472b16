/*
 * Shows a title plus thirteen text views of hashtags, each paired with a button that copies its
 * text to the clipboard. onCreate first sets up ads according to the AppPrefs switch and priority,
 * then initView binds the views. initView also registers this activity as the one click listener
 * for the buttons and the back image, and sets the title from the "Title" intent extra. onClick
 * maps each button id to its matching text view and hands it to CopyText, which writes the
 * clipboard and reports the result with a toast.
 */
package com.selrotra.realfollowersget.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class ActivityMostPopular extends AppCompatActivity implements View.OnClickListener {

    /**
     * tvCopyN holds the text that button tvBtnN copies, for N from 1 to 13.
     */
    private TextView tvTitle, tvCopy1, tvCopy2, tvCopy3, tvCopy4, tvCopy5, tvCopy6, tvCopy7, tvCopy8, tvCopy9, tvCopy10, tvCopy11, tvCopy12, tvCopy13;
    private ImageView ivBack;
    /**
     * Starts empty and is replaced by the "Title" extra when the intent has extras; that value may
     * be null.
     */
    private String Title = "";
    private TextView tvBtn1;
    private TextView tvBtn2;
    private TextView tvBtn3;
    private TextView tvBtn4;
    private TextView tvBtn5;
    private TextView tvBtn6;
    private TextView tvBtn7;
    private TextView tvBtn8;
    private TextView tvBtn9;
    private TextView tvBtn10;
    private TextView tvBtn11;
    private TextView tvBtn12;
    private TextView tvBtn13;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_most_popular);
        appPrefs = new AppPrefs(this);
        // The switch is compared ignoring case. The priority must match "FB" or "AM" exactly, and
        // any other value selects the CommanSDK interstitial and banner.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            if (appPrefs.getAd_Priority().matches("FB")){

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
        tvTitle = findViewById(R.id.tvTitle);
        tvCopy1 = findViewById(R.id.tvCopy1);
        tvCopy2 = findViewById(R.id.tvCopy2);
        tvCopy3 = findViewById(R.id.tvCopy3);
        tvCopy4 = findViewById(R.id.tvCopy4);
        tvCopy5 = findViewById(R.id.tvCopy5);
        tvCopy6 = findViewById(R.id.tvCopy6);
        tvCopy7 = findViewById(R.id.tvCopy7);
        tvCopy8 = findViewById(R.id.tvCopy8);
        tvCopy9 = findViewById(R.id.tvCopy9);
        tvCopy10 = findViewById(R.id.tvCopy10);
        tvCopy11 = findViewById(R.id.tvCopy11);
        tvCopy12 = findViewById(R.id.tvCopy12);
        tvCopy13 = findViewById(R.id.tvCopy13);
        ivBack = findViewById(R.id.ivBack);
        tvBtn1 = findViewById(R.id.tvBtn1);
        tvBtn2 = findViewById(R.id.tvBtn2);
        tvBtn3 = findViewById(R.id.tvBtn3);
        tvBtn4 = findViewById(R.id.tvBtn4);
        tvBtn5 = findViewById(R.id.tvBtn5);
        tvBtn6 = findViewById(R.id.tvBtn6);
        tvBtn7 = findViewById(R.id.tvBtn7);
        tvBtn8 = findViewById(R.id.tvBtn8);
        tvBtn9 = findViewById(R.id.tvBtn9);
        tvBtn10 = findViewById(R.id.tvBtn10);
        tvBtn11 = findViewById(R.id.tvBtn11);
        tvBtn12 = findViewById(R.id.tvBtn12);
        tvBtn13 = findViewById(R.id.tvBtn13);
        // The activity itself is the listener, so every tap on these thirteen buttons and the back
        // image lands in onClick below.
        tvBtn1.setOnClickListener(this);
        tvBtn2.setOnClickListener(this);
        tvBtn3.setOnClickListener(this);
        tvBtn4.setOnClickListener(this);
        tvBtn5.setOnClickListener(this);
        tvBtn6.setOnClickListener(this);
        tvBtn7.setOnClickListener(this);
        tvBtn8.setOnClickListener(this);
        tvBtn9.setOnClickListener(this);
        tvBtn10.setOnClickListener(this);
        tvBtn11.setOnClickListener(this);
        tvBtn12.setOnClickListener(this);
        tvBtn13.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        // With no extras at all, the title keeps its layout text and no toast appears. With extras
        // but no "Title" key, the toast is shown.
        if (getIntent().getExtras() != null) {
            Title = getIntent().getExtras().getString("Title");
            if (Title != null) {
                // The suffix is appended as is, e.g. a title "Love" shows "Love On Instagram "
                // with a trailing space.
                tvTitle.setText(Title + " On Instagram ");
            } else {
                Toast.makeText(this, "Something is wrong..!!", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Each tvBtnN case copies the matching tvCopyN, so adding a pair needs a new field, a
        // listener registration here and a case below. Ids without a case are ignored.
        switch (v.getId()) {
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
            case R.id.tvBtn8:
                CopyText(tvCopy8);
                break;
            case R.id.tvBtn9:
                CopyText(tvCopy9);
                break;
            case R.id.tvBtn10:
                CopyText(tvCopy10);
                break;
            case R.id.tvBtn11:
                CopyText(tvCopy11);
                break;
            case R.id.tvBtn12:
                CopyText(tvCopy12);
                break;
            case R.id.tvBtn13:
                CopyText(tvCopy13);
                break;
        }
    }

    /**
     * Reads the view's current text. Only a non-empty string reaches the clipboard; an empty one
     * gives a "No text to be copied" toast.
     */
    public void CopyText(TextView txt) {
        String simpletext = txt.getText().toString();

        if (!simpletext.isEmpty()) {

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip label "key" is only metadata; the copied content is the full text of the
            // view.
            clipboard.setPrimaryClip(ClipData.newPlainText("key", simpletext));
            Toast.makeText(this, "Hashtags copied", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }
}
