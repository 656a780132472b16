/*
 * Shows a full-screen list of hashtag blocks that the user can copy one at a time. onCreate hides
 * the title bar and status bar and inflates the layout. It then starts ads for the network chosen
 * in stored preferences, and only after that calls initView. initView binds the views, routes
 * every copy button and the back icon to this activity's onClick, and titles the screen from the
 * "Title" intent extra. onClick pairs each button with the text view of the same number and passes
 * that view to CopyText, which puts its text on the system clipboard.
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

public class ActivityFood extends AppCompatActivity implements View.OnClickListener {


    /**
     * Built fresh in each onCreate; the ad switch and network choice are read only at creation, so
     * a preference change reaches this screen only when it is created again.
     */
    AppPrefs appPrefs;
    private ImageView ivBack;
    /**
     * tvCopyN holds the text that tvBtnN copies; the numbers must stay paired in onClick, since a
     * mismatch silently copies the wrong block.
     */
    private TextView tvTitle, tvCopy1, tvCopy2, tvCopy3, tvCopy4, tvCopy5, tvCopy6, tvCopy7, tvCopy8, tvCopy9, tvCopy10, tvCopy11;
    private TextView tvBtn1, tvBtn2, tvBtn3, tvBtn4, tvBtn5, tvBtn6, tvBtn7, tvBtn8, tvBtn9, tvBtn10, tvBtn11;
    /**
     * Keeps its empty initial value unless the launching intent carries extras; it then takes the
     * "Title" extra, which can be null when that key is absent.
     */
    private String Title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Both window calls come before setContentView, because Android refuses
        // requestWindowFeature once content has been added; FLAG_FULLSCREEN hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_food);

        appPrefs = new AppPrefs(this);
        // Ads run only when the stored switch reads "on" in any letter case; any other value skips
        // every ad call and goes straight to initView.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // String.matches treats "FB" as a regular expression that must cover the whole value,
            // so only the exact text "FB" picks this branch, while "fb" or "FB1" falls through to
            // the next test.
            if (appPrefs.getAd_Priority().matches("FB")) {

                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityFood.this);

                CommanAdsFB.NativeBannerAdd120FB(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommanAdsFB.SmallBannerFB(this, findViewById(R.id.adaptiveContainer));
            } else if (appPrefs.getAd_Priority().matches("AM")) {

                AllAdCommonClass.AdSplashRequestQue(ActivityFood.this);

                CommonAds.NativeBannerAdd120(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommonAds.adaptiveBanner(this, findViewById(R.id.adaptiveContainer));
            } else {
                // Any priority other than exactly "FB" or "AM", including an empty one, lands
                // here; this path places its banner in MainContainer rather than in the native and
                // adaptive containers.
                CommanSDK.sdkinter(ActivityFood.this);

                CommanSDK.sdkBanner(this, findViewById(R.id.MainContainer));
            }
        }
        // Runs after the ad calls, which look up their own containers by id; the fields are bound
        // only from here on, so code added above this line must not use them.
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

        // With no extras at all, the layout's own title stays and no message appears. With extras
        // but no "Title" key, the layout's title also stays and a toast reports the problem.
        // Example: a Title of "Travel" shows "Travel Hashtags".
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
        // Only views registered in initView send clicks here; an id with no case falls through and
        // does nothing.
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
        }
    }

    /**
     * Reads the view's current text at click time, so any runtime change to it is what gets
     * copied; an empty view only triggers a toast and leaves the clipboard as it was.
     */
    public void CopyText(TextView textView) {
        String sText = textView.getText().toString();

        if (!sText.isEmpty()) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The label "key" is clip metadata only; the pasted content is sText alone, and each
            // successful copy replaces the previous primary clip.
            ClipData clip = ClipData.newPlainText("key", sText);
            clipboard.setPrimaryClip(clip);


            Toast.makeText(this, "Hashtags copied", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "No text to be copied",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
