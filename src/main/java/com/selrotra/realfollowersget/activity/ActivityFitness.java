/*
 * Shows fifteen text blocks, each with its own copy button, and puts the chosen block on the
 * system clipboard. onCreate picks one of three ad paths from stored preferences, then initView
 * binds the views, registers this activity as the single click listener and titles the page from
 * the launching intent. onClick sends each button to CopyText with the text view of the same
 * number, so tvBtnN always copies tvCopyN.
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

/**
 * The activity is its own View.OnClickListener, so one onClick method handles the back icon and
 * all fifteen copy buttons, telling them apart by view id.
 */
public class ActivityFitness extends AppCompatActivity implements View.OnClickListener {
    private ImageView ivBack;
    /**
     * Buttons and the text views they copy from are paired only by their trailing number. When
     * adding or removing a row, keep this list, the lookups in initView and the cases in onClick
     * in step.
     */
    private TextView tvBtn1, tvBtn2, tvBtn3, tvBtn4, tvBtn5, tvBtn6, tvBtn7, tvBtn8, tvBtn9, tvBtn10,
            tvBtn11, tvBtn12, tvBtn13, tvBtn14, tvBtn15,
            tvCopy1, tvCopy2, tvCopy3, tvCopy4, tvCopy5, tvCopy6, tvCopy7, tvCopy8, tvCopy9, tvCopy10,
            tvCopy11, tvCopy12, tvCopy13, tvCopy14, tvCopy15, tvTitle;

    /**
     * Starts empty and is overwritten by the intent's "Title" extra. That extra is null when the
     * bundle lacks the key.
     */
    private String Title = "";
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, because requesting a
        // window feature after content is added throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fitness);
        appPrefs = new AppPrefs(this);
        // Ads load only when the stored switch reads "on", compared ignoring case. Any other value
        // skips every ad call and goes straight to initView.
        if (appPrefs.getonoff().equalsIgnoreCase("on")){
            // matches treats "FB" as a regular expression over the whole string, so only the
            // exact, case-sensitive value "FB" takes this branch. A value such as "fb" falls
            // through to the "AM" test and then to the last branch.
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
                // These calls look up their containers by id, so they must run after
                // setContentView; before it, findViewById would return null.
                CommanAdsFB.NativeBannerAdd120FB(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommanAdsFB.SmallBannerFB(this, findViewById(R.id.adaptiveContainer));
            } else if (appPrefs.getAd_Priority().matches("AM")) {
                AllAdCommonClass.AdSplashRequestQue(this);
                CommonAds.NativeBannerAdd120(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommonAds.adaptiveBanner(this, findViewById(R.id.adaptiveContainer));
            } else {
                // Any priority other than exactly "FB" or "AM", including an empty one, ends up
                // here.
                CommanSDK.sdkinter(this);
                CommanSDK.sdkBanner(this, findViewById(R.id.MainContainer));
            }
        }
        // Runs after the ad block, so the views are bound and clickable whether ads are on or off.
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
        tvCopy13 = findViewById(R.id.tvCopy13);
        tvCopy14 = findViewById(R.id.tvCopy14);
        tvCopy15 = findViewById(R.id.tvCopy15);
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
        tvBtn14 = findViewById(R.id.tvBtn14);
        tvBtn15 = findViewById(R.id.tvBtn15);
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
        tvBtn14.setOnClickListener(this);
        tvBtn15.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        // With no extras at all, the layout's own title stays and no message appears. Extras
        // without a "Title" key leave Title null and show the error toast instead.
        if (getIntent().getExtras() != null) {
            Title = getIntent().getExtras().getString("Title");
            if (Title != null) {
                // For example, a Title of "Gym" makes the header read "Gym Hashtags".
                tvTitle.setText(Title + " Hashtags");
            } else {
                Toast.makeText(this, "Something is wrong..!!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Each case maps a button id to the text view with the same number; for example, tvBtn7
        // copies tvCopy7.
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
            case R.id.tvBtn12:
                CopyText(tvCopy12);
                break;
            case R.id.tvBtn13:
                CopyText(tvCopy13);
                break;
            case R.id.tvBtn14:
                CopyText(tvCopy14);
                break;
            case R.id.tvBtn15:
                CopyText(tvCopy15);
                break;
        }
    }

    /**
     * Copies the view's current text as a plain-text clip labelled "key", replacing whatever was
     * on the clipboard. Empty text leaves the clipboard unchanged and only shows a notice.
     */
    public void CopyText(TextView textView) {
        String copyText = textView.getText().toString();
        if (!copyText.isEmpty()) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("key", copyText);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "Hashtags copied", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }
}
