/*
 * Shows a full-screen list of seven hashtag text blocks, each with its own button that copies that
 * block to the clipboard, and may fill ad containers first. onCreate sets the layout, reads an ad
 * switch and an ad priority from AppPrefs to pick one of three ad paths, then calls initView.
 * initView binds the views, registers this activity as the single click listener and sets the
 * heading from the "Title" intent extra. onClick maps each button id to its paired text view and
 * hands that view to CopyText.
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

public class ActivityFamily extends AppCompatActivity implements View.OnClickListener {

    /**
     * Read only in onCreate, to decide whether ads are set up and which path is used.
     */
    AppPrefs appPrefs;
    /**
     * These views hold the text that gets copied; tvCopyN is paired with tvBtnN by the number in
     * the name.
     */
    private TextView tvCopy1,tvCopy2,tvCopy3,tvCopy4,tvCopy5,tvCopy6,tvCopy7;
    private TextView tvBtn1,tvBtn2,tvBtn3,tvBtn4,tvBtn5,tvBtn6,tvBtn7;
    private ImageView ivBack;
    private TextView tvTitle;
    /**
     * Stays "" unless the launching intent has extras, then holds the "Title" extra, which can be
     * null.
     */
    private String Title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls have to come before setContentView, because a window feature can't be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_family);

        appPrefs = new AppPrefs(ActivityFamily.this);

        // The check ignores case, so "ON" also turns ads on; any other value skips all ad setup
        // and goes straight to initView.
        if(appPrefs.getonoff().equalsIgnoreCase("on"))
        {
            // matches tests the whole string against the pattern, so only exactly "FB" picks this
            // path; "fb" or "FB2" do not.
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(ActivityFamily.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityFamily.this);
                FrameLayout frameLayout = findViewById(R.id.nativeBannerAd);
                LinearLayout linearLayout = findViewById(R.id.customLL);

                CommanAdsFB.NativeBannerAdd120FB(ActivityFamily.this, frameLayout, linearLayout);

                FrameLayout adaptiveContainer = findViewById(R.id.adaptiveContainer);
                CommanAdsFB.SmallBannerFB(this, adaptiveContainer);


            } else if (appPrefs.getAd_Priority().matches("AM")) {
                // Only exactly "AM" reaches this path, which fills the same two containers as the
                // "FB" path.
                AllAdCommonClass.AdSplashRequestQue(ActivityFamily.this);

                FrameLayout frameLayout = findViewById(R.id.nativeBannerAd);
                LinearLayout linearLayout = findViewById(R.id.customLL);
                CommonAds.NativeBannerAdd120(this, frameLayout, linearLayout);

                FrameLayout adaptiveContainer = findViewById(R.id.adaptiveContainer);
                CommonAds.adaptiveBanner(ActivityFamily.this, adaptiveContainer);
            }else{
                // Any priority other than "FB" or "AM", such as a lowercase "am", lands here; this
                // path uses MainContainer instead of the other containers.
                CommanSDK.sdkinter(ActivityFamily.this);

                FrameLayout MainContainer = findViewById(R.id.MainContainer);
                CommanSDK.sdkBanner(this, MainContainer );

            }
        }
        // Runs whether or not ads were set up, and must follow setContentView so the views it
        // looks up exist.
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
        // All eight views share this activity as their listener; onClick tells them apart by id.
        ivBack.setOnClickListener(this);

        // With no extras the heading keeps its layout text and no toast appears; a bundle without
        // a "Title" key gives null and shows the toast instead.
        if (getIntent().getExtras() != null) {
            Title = getIntent().getExtras().getString("Title");
            if (Title != null) {
                // For example, a "Title" of "Family" shows "Family Hashtags".
                tvTitle.setText(Title + " Hashtags");
            } else {
                Toast.makeText(this, "Something is wrong..!!", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Ids not listed here, such as the title view, fall through and nothing happens.
        switch (v.getId()) {

            case R.id.ivBack:
                // Acts the same as the system back key.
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
     * Copies the view's current text as a plain-text clip labelled "key", which replaces the
     * primary clip, and confirms with a toast; if the text is empty the clipboard is left
     * unchanged and a different toast is shown.
     */
    public void CopyText(TextView textView) {
        String copy_data = textView.getText().toString();
        if (!copy_data.isEmpty()) {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("key", copy_data);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Hashtags copied", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }
}
