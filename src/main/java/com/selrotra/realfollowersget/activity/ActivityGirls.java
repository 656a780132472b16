/*
 * Shows a full-screen page with four hashtag blocks and a copy button for each. onCreate hides the
 * title bar and status bar, inflates the layout, and starts ads for the network named in stored
 * preferences. It then calls initView, which binds the views, registers the activity as click
 * listener, and sets the heading from the "Title" intent extra. onClick sends a button press to
 * CopyText with the text view of the same number, and CopyText writes that text to the clipboard.
 */
package com.selrotra.realfollowersget.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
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

public class ActivityGirls extends AppCompatActivity implements View.OnClickListener {


    AppPrefs appPrefs;
    private ImageView ivBack;
    /**
     * tvCopyN is the text that tvBtnN copies, for N from 1 to 4; the pairing lives only in the
     * onClick cases.
     */
    private TextView tvTitle, tvCopy1, tvCopy2, tvCopy3, tvCopy4;
    private TextView tvBtn1, tvBtn2, tvBtn3, tvBtn4;
    /**
     * Replaced by the "Title" extra whenever the intent carries extras, in which case it may
     * become null.
     */
    private String Title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, or Android throws; the flag
        // hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_girls);
        appPrefs = new AppPrefs(this);

        // Ads are set up only when the stored switch equals "on" ignoring case; otherwise every ad
        // call is skipped.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // matches requires the whole value to be exactly "FB"; "AM" is tested next, and
            // anything else goes to the SDK branch.
            if (appPrefs.getAd_Priority().matches("FB")) {

                AllAdsKeyPlace.LoadInterstitialAds(ActivityGirls.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityGirls.this);

                CommanAdsFB.NativeBannerAdd120FB(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommanAdsFB.SmallBannerFB(this, findViewById(R.id.adaptiveContainer));
            } else if (appPrefs.getAd_Priority().matches("AM")) {

                AllAdCommonClass.AdSplashRequestQue(ActivityGirls.this);

                CommonAds.NativeBannerAdd120(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommonAds.adaptiveBanner(this, findViewById(R.id.adaptiveContainer));
            } else {
                // Any value that is neither "FB" nor "AM" lands here; its banner goes into
                // MainContainer instead of the native and adaptive containers.
                CommanSDK.sdkinter(ActivityGirls.this);

                CommanSDK.sdkBanner(this, findViewById(R.id.MainContainer));
            }
        }
        // Views are bound only here, after the ad calls, so the fields stay null for any code
        // placed above this line.
        initView();
    }

    private void initView() {
        ivBack = findViewById(R.id.ivBack);
        tvTitle = findViewById(R.id.tvTitle);

        tvCopy1 = findViewById(R.id.tvCopy1);
        tvCopy2 = findViewById(R.id.tvCopy2);
        tvCopy3 = findViewById(R.id.tvCopy3);
        tvCopy4 = findViewById(R.id.tvCopy4);

        tvBtn1 = findViewById(R.id.tvBtn1);
        tvBtn2 = findViewById(R.id.tvBtn2);
        tvBtn3 = findViewById(R.id.tvBtn3);
        tvBtn4 = findViewById(R.id.tvBtn4);

        tvBtn1.setOnClickListener(this);
        tvBtn2.setOnClickListener(this);
        tvBtn3.setOnClickListener(this);
        tvBtn4.setOnClickListener(this);

        ivBack.setOnClickListener(this);

        // Without extras the layout's own title stays and no message appears; with extras but no
        // "Title" key a toast reports it. Example: "Travel" becomes "Travel Hashtags".
        if (getIntent().getExtras() != null) {
            Title = getIntent().getExtras().getString("Title");

            if (Title != null) {
                tvTitle.setText(Title + " Hashtags");
            } else {
                Toast.makeText(this, "Something is wrong..!!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back icon and the four buttons are registered, so any other id falls through
        // with no effect.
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
        }
    }

    /**
     * Copies the view's current text as a plain-text clip labelled "key", replacing the previous
     * clip; an empty view leaves the clipboard unchanged and only shows a toast.
     */
    public void CopyText(TextView textView) {
        String sText = textView.getText().toString();

        if (!sText.isEmpty()) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("key", sText);
            clipboard.setPrimaryClip(clip);


            Toast.makeText(this, "Hashtags copied", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "No text to be copied",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
