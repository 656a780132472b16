/*
 * Shows a fullscreen hashtag screen with three blocks, each copied to the clipboard by its own
 * button. onCreate sets the window flags and layout, runs one ad path chosen from the stored
 * on/off value and priority, then calls initView. initView looks up the views, registers this
 * activity as the click listener and sets the header from the "Title" extra. onClick routes tvBtn1
 * through tvBtn3 to CopyText with tvCopy1 through tvCopy3, and routes the back arrow to
 * onBackPressed.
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

public class ActivitySelfie extends AppCompatActivity implements View.OnClickListener {
    private String Title="";
    private ImageView ivBack;
    /**
     * tvCopyN is the text that tvBtnN copies; the shared number is the only link between them, so
     * a new block needs its own field, lookup, listener and case.
     */
    private TextView tvTitle,tvCopy1,tvCopy2,tvCopy3;
    private TextView tvBtn1,tvBtn2,tvBtn3;
    AppPrefs appPrefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede setContentView, because the window rejects feature requests after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_selfie);
        appPrefs = new AppPrefs(ActivitySelfie.this);
        // Ads run only when the on/off value equals "on" ignoring case; "FB" and "AM" must match
        // exactly and case-sensitively, because matches() tests the whole string as a regex.
        if(appPrefs.getonoff().equalsIgnoreCase("on")){
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(ActivitySelfie.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivitySelfie.this);
                FrameLayout nativeCustom = findViewById(R.id.nativeBannerAd);
                LinearLayout adContainer = findViewById(R.id.customLL);
                CommanAdsFB.NativeBannerAdd120FB(ActivitySelfie.this, nativeCustom, adContainer);
                FrameLayout adaptiveContainer = findViewById(R.id.adaptiveContainer);
                CommanAdsFB.SmallBannerFB(ActivitySelfie.this, adaptiveContainer);
            } else if (appPrefs.getAd_Priority().matches("AM")) {
                AllAdCommonClass.AdSplashRequestQue(ActivitySelfie.this);
                FrameLayout nativeCustom = findViewById(R.id.nativeBannerAd);
                LinearLayout adContainer = findViewById(R.id.customLL);
                CommonAds.NativeBannerAdd120(ActivitySelfie.this, nativeCustom, adContainer);
                FrameLayout adaptiveContainer = findViewById(R.id.adaptiveContainer);
                CommonAds.adaptiveBanner(ActivitySelfie.this, adaptiveContainer);
            } else {
                CommanSDK.sdkinter(ActivitySelfie.this);
                // The fallback path, taken for any other priority, uses MainContainer for its
                // banner instead of adaptiveContainer.
                FrameLayout adaptiveContainer = findViewById(R.id.MainContainer);
                CommanSDK.sdkBanner(ActivitySelfie.this, adaptiveContainer);
            }
        }
        // Views are wired only after the ad calls return, and after setContentView so every lookup
        // finds its view.
        initView();
    }

    private void initView() {
        ivBack=findViewById(R.id.ivBack);
        tvTitle=findViewById(R.id.tvTitle);
        tvCopy1=findViewById(R.id.tvCopy1);
        tvCopy2=findViewById(R.id.tvCopy2);
        tvCopy3=findViewById(R.id.tvCopy3);
        tvBtn1=findViewById(R.id.tvBtn1);
        tvBtn2=findViewById(R.id.tvBtn2);
        tvBtn3=findViewById(R.id.tvBtn3);
        tvBtn1.setOnClickListener(this);
        tvBtn2.setOnClickListener(this);
        tvBtn3.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        // Without extras nothing changes and no message shows; a missing "Title" key gives null
        // and a toast, while "Beach" becomes "Beach Hashtags".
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
        // Ids not listed here, if ever routed to this listener, do nothing.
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
        }
    }

    public void CopyText(TextView textView) {
        String text=textView.getText().toString();

        // Empty text leaves the clipboard untouched and shows a toast instead.
        if (!text.isEmpty())
        {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // "key" is only the clip's label; the copied content is the block's text as a String.
            ClipData clip = ClipData.newPlainText("key", text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(ActivitySelfie.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
        else
        {
            Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }
}
