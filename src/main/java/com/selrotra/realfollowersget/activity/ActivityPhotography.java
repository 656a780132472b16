/*
 * Shows a fullscreen screen of hashtag blocks, where each of eleven buttons copies the text of its
 * paired TextView to the clipboard. onCreate sets the window flags and layout, picks one ad path
 * from two stored preferences, then calls initView. initView looks up the views, registers the
 * activity as the single click listener and titles the header from the "Title" intent extra.
 * onClick maps the clicked view's id to its TextView and hands it to CopyText, which writes a
 * plain-text clip or shows a warning when the text is empty.
 */
package com.selrotra.realfollowersget.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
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

public class ActivityPhotography extends AppCompatActivity implements View.OnClickListener {
    /**
     * Starts as an empty string, so it is not null until overwritten by the extra, and it stays
     * empty when the intent carries no extras.
     */
    private String Title="";
    private ImageView ivBack;
    /**
     * tvCopyN holds the text copied when tvBtnN is tapped; only the shared number pairs them, so
     * adding a block needs a new field, lookup, listener and switch case.
     */
    private TextView tvTitle,tvCopy1,tvCopy2,tvCopy3,tvCopy4,tvCopy5,tvCopy6,tvCopy7,tvCopy8,tvCopy9,tvCopy10,tvCopy11;
    private TextView tvBtn1,tvBtn2,tvBtn3,tvBtn4,tvBtn5,tvBtn6,tvBtn7,tvBtn8,tvBtn9,tvBtn10,tvBtn11;
    AppPrefs appPrefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView, because a window feature cannot
        // be requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before any findViewById call, including the ad container lookups
        // just below.
        setContentView(R.layout.activity_photography);
        appPrefs = new AppPrefs(ActivityPhotography.this);
        // Ads are set up only when the stored on/off value equals "on" in any letter case;
        // otherwise the screen opens with no ad calls.
        if(appPrefs.getonoff().equalsIgnoreCase("on")){
            // matches() tests its argument as a regular expression against the whole string, so
            // only the exact, case-sensitive value "FB" picks this branch, unlike the
            // case-insensitive check above.
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(ActivityPhotography.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityPhotography.this);
                FrameLayout nativeCustom = findViewById(R.id.nativeBannerAd);
                LinearLayout adContainer = findViewById(R.id.customLL);
                CommanAdsFB.NativeBannerAdd120FB(ActivityPhotography.this, nativeCustom, adContainer);
                FrameLayout adaptiveContainer = findViewById(R.id.adaptiveContainer);
                CommanAdsFB.SmallBannerFB(ActivityPhotography.this, adaptiveContainer);
            } else if (appPrefs.getAd_Priority().matches("AM")) {
                AllAdCommonClass.AdSplashRequestQue(ActivityPhotography.this);
                FrameLayout nativeCustom = findViewById(R.id.nativeBannerAd);
                LinearLayout adContainer = findViewById(R.id.customLL);
                CommonAds.NativeBannerAdd120(ActivityPhotography.this, nativeCustom, adContainer);
                FrameLayout adaptiveContainer = findViewById(R.id.adaptiveContainer);
                CommonAds.adaptiveBanner(ActivityPhotography.this, adaptiveContainer);
            } else {
                CommanSDK.sdkinter(ActivityPhotography.this);
                FrameLayout adaptiveContainer = findViewById(R.id.MainContainer);
                CommanSDK.sdkBanner(ActivityPhotography.this, adaptiveContainer);
            }
        }
        // initView runs after the ad setup, so the views are wired only once the chosen ad calls
        // have returned.
        initView();
    }

    private void initView() {
        ivBack=findViewById(R.id.ivBack);
        tvTitle=findViewById(R.id.tvTitle);
        tvCopy1=findViewById(R.id.tvCopy1);
        tvCopy2=findViewById(R.id.tvCopy2);
        tvCopy3=findViewById(R.id.tvCopy3);
        tvCopy4=findViewById(R.id.tvCopy4);
        tvCopy5=findViewById(R.id.tvCopy5);
        tvCopy6=findViewById(R.id.tvCopy6);
        tvCopy7=findViewById(R.id.tvCopy7);
        tvCopy8=findViewById(R.id.tvCopy8);
        tvCopy9=findViewById(R.id.tvCopy9);
        tvCopy10=findViewById(R.id.tvCopy10);
        tvCopy11=findViewById(R.id.tvCopy11);
        tvBtn1=findViewById(R.id.tvBtn1);
        tvBtn2=findViewById(R.id.tvBtn2);
        tvBtn3=findViewById(R.id.tvBtn3);
        tvBtn4=findViewById(R.id.tvBtn4);
        tvBtn5=findViewById(R.id.tvBtn5);
        tvBtn6=findViewById(R.id.tvBtn6);
        tvBtn7=findViewById(R.id.tvBtn7);
        tvBtn8=findViewById(R.id.tvBtn8);
        tvBtn9=findViewById(R.id.tvBtn9);
        tvBtn10=findViewById(R.id.tvBtn10);
        tvBtn11=findViewById(R.id.tvBtn11);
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
        ivBack.setOnClickListener(this);
        // With no extras the title keeps the layout's text and no message appears; a bundle
        // without a "Title" key yields null and the toast instead, while for example "Travel"
        // shows "Travel Hashtags".
        if(getIntent().getExtras() != null){
            Title = getIntent().getExtras().getString("Title");
            if(Title!=null){
                tvTitle.setText(Title+" Hashtags");
            }else {
                Toast.makeText(this, "Something is wrong..!!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Each tvBtnN case passes the matching tvCopyN, and ids not listed here fall through with
        // no effect.
        switch (view.getId()){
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
        }
    }

    public void CopyText(TextView textView) {
        String text=textView.getText().toString();

        // Empty text gives a toast instead of replacing whatever is already on the clipboard.
        if (!text.isEmpty())
        {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // "key" is only the clip's label; the copied content is the TextView's text as a
            // String.
            ClipData clip = ClipData.newPlainText("key", text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(ActivityPhotography.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
        else
        {
            Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }
}
