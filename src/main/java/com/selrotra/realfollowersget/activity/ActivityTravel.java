/*
 * Shows a screen of twelve hashtag blocks, each paired with a button that copies that block's text
 * to the system clipboard, under a heading built from the "Title" intent extra. onCreate makes the
 * window full screen, inflates the layout, starts one of three ad setups chosen from AppPrefs,
 * then calls initView. initView looks up the views, registers this activity as the one click
 * listener for every button and sets the heading. onClick maps each button id to its matching
 * tvCopy view and passes it to CopyText, which copies non-empty text and reports the outcome with
 * a toast.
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

public class ActivityTravel extends AppCompatActivity implements View.OnClickListener {

    private ImageView ivBack;
    /**
     * Copy buttons: in onClick, tvBtnN always copies the text of the tvCopyN with the same N, so
     * adding a block means adding a field, a lookup, a listener and a case.
     */
    private TextView tvBtn1, tvBtn2, tvBtn3, tvBtn4, tvBtn5, tvBtn6, tvBtn7, tvBtn8, tvBtn9, tvBtn10, tvBtn11, tvBtn12;
    private TextView tvCopy1, tvCopy2, tvCopy3, tvCopy4, tvCopy5, tvCopy6, tvCopy7, tvCopy8, tvCopy9, tvCopy10, tvCopy11, tvCopy12;
    private TextView tvTitle;
    /**
     * Holds the "Title" extra; it stays "" when the intent carries no extras, and becomes null
     * when the extras lack that key.
     */
    private String Title = "";

    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_travel);

        appPrefs = new AppPrefs(ActivityTravel.this);
        // Ads start only when the stored flag equals "on" in any letter case; with any other value
        // the views are still set up below.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // String.matches tests the whole string as a pattern, so only exactly "FB" picks this
            // branch, only "AM" the next, and any other value falls through to the CommanSDK
            // calls.
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(ActivityTravel.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityTravel.this);
                // These findViewById lookups work only because setContentView has already run;
                // they hand views from activity_travel to the ad helpers.
                CommanAdsFB.NativeBannerAdd120FB(ActivityTravel.this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommanAdsFB.SmallBannerFB(ActivityTravel.this, findViewById(R.id.adaptiveContainer));
            } else if (appPrefs.getAd_Priority().matches("AM")) {
                AllAdCommonClass.AdSplashRequestQue(ActivityTravel.this);
                CommonAds.NativeBannerAdd120(ActivityTravel.this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommonAds.adaptiveBanner(ActivityTravel.this, findViewById(R.id.adaptiveContainer));
            } else {
                CommanSDK.sdkinter(ActivityTravel.this);
                CommanSDK.sdkBanner(ActivityTravel.this, findViewById(R.id.MainContainer));
            }
        }
        // Runs after the ad setup in every case, so the buttons and heading work whether or not
        // ads are on.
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
        tvCopy7 = findViewById(R.id.tvCopy7);
        tvCopy8 = findViewById(R.id.tvCopy8);
        tvCopy9 = findViewById(R.id.tvCopy9);
        tvCopy10 = findViewById(R.id.tvCopy10);
        tvCopy11 = findViewById(R.id.tvCopy11);
        tvCopy12 = findViewById(R.id.tvCopy12);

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
        ivBack.setOnClickListener(this);

        // With no extras the heading keeps the layout's own text and no toast appears; with extras
        // but no "Title" key, getString returns null and the error toast shows. Example: Title
        // "Beach" gives the heading "Beach Hashtags".
        if (getIntent().getExtras() != null) {
            Title = getIntent().getExtras().getString("Title");
            if (Title != null) {
                tvTitle.setText(Title + " Hashtags");
            } else {
                Toast.makeText(ActivityTravel.this, "Something is wrong..!!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // One listener serves all thirteen views; an id not listed here does nothing.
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
        }
    }

    /**
     * Reads the view's text at click time, so whatever text the layout gives tvCopyN is exactly
     * what lands on the clipboard.
     */
    public void CopyText(TextView textView) {
        String text = textView.getText().toString();
        if (!text.isEmpty()) {
            ClipboardManager myClipboard;
            myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData myClip;
            // "key" is only the clip's label, not part of the copied text; setting the new clip
            // replaces whatever primary clip was there before.
            myClip = ClipData.newPlainText("key", text);
            myClipboard.setPrimaryClip(myClip);
            Toast.makeText(ActivityTravel.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
        } else {
            // Empty text leaves the clipboard as it was and only shows this toast.
            Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }
}
