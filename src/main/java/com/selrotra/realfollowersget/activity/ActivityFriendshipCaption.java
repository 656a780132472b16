/*
 * Shows a full-screen page of seventeen caption blocks, each with its own copy button. onCreate
 * hides the title bar and status bar and inflates the layout before any ad call, because the ad
 * helpers look up views in it. It then picks an ad network from stored preferences and finally
 * calls initView. initView binds seventeen text and button pairs plus the back icon. onClick maps
 * a button to the text view with the same number and hands it to CopyText, which places that text
 * on the system clipboard and confirms with a toast.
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

public class ActivityFriendshipCaption extends AppCompatActivity implements View.OnClickListener {

    /**
     * Created in onCreate from this activity; its on/off switch and network choice are read once
     * per creation of the screen.
     */
    AppPrefs appPrefs;
    private ImageView ivBack;
    /**
     * Index N of tvCopyN is the text that tvBtnN copies; adding a block means adding both fields,
     * binding both ids, registering the button and adding a matching case in onClick.
     */
    private TextView tvCopy1, tvCopy2, tvCopy3, tvCopy4, tvCopy5, tvCopy6, tvCopy7, tvCopy8, tvCopy9, tvCopy10, tvCopy11, tvCopy12, tvCopy13, tvCopy14, tvCopy15, tvCopy16, tvCopy17;
    private TextView tvBtn1, tvBtn2, tvBtn3, tvBtn4, tvBtn5, tvBtn6, tvBtn7, tvBtn8, tvBtn9, tvBtn10, tvBtn11, tvBtn12, tvBtn13, tvBtn14, tvBtn15, tvBtn16, tvBtn17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requestWindowFeature must precede setContentView, otherwise Android throws; the
        // fullscreen flag hides the status bar for this screen only.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must stay ahead of the ad calls, which pass findViewById results for nativeBannerAd,
        // customLL, adaptiveContainer and MainContainer; before this line those lookups return
        // null.
        setContentView(R.layout.activity_friendship_caption);

        appPrefs = new AppPrefs(this);

        // The switch is compared ignoring case, so "ON" or "On" also enables ads; any other value
        // shows no ads at all.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // matches applies a whole-string regular expression, so the branch needs the value to
            // be exactly "FB"; a trailing space or lower case sends it onward.
            if (appPrefs.getAd_Priority().matches("FB")) {

                // Both interstitial calls run during onCreate, load first and show second, before
                // any of this screen's views are bound.
                AllAdsKeyPlace.LoadInterstitialAds(ActivityFriendshipCaption.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityFriendshipCaption.this);

                CommanAdsFB.NativeBannerAdd120FB(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommanAdsFB.SmallBannerFB(this, findViewById(R.id.adaptiveContainer));
            } else if (appPrefs.getAd_Priority().matches("AM")) {

                // Chosen only for the exact value "AM"; it passes the activity to AllAdCommonClass
                // and fills the same nativeBannerAd, customLL and adaptiveContainer views as the
                // FB branch.
                AllAdCommonClass.AdSplashRequestQue(ActivityFriendshipCaption.this);

                CommonAds.NativeBannerAdd120(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommonAds.adaptiveBanner(this, findViewById(R.id.adaptiveContainer));
            } else {
                // Reached for any value that is neither "FB" nor "AM", including an empty one;
                // this path puts its banner in MainContainer.
                CommanSDK.sdkinter(ActivityFriendshipCaption.this);

                CommanSDK.sdkBanner(this, findViewById(R.id.MainContainer));
            }
        }
        // Called last, so the copy buttons receive clicks only after the ad setup above has been
        // started.
        initView();
    }

    /**
     * Reads no intent extras and sets no title, so the heading shown is whatever the layout
     * defines.
     */
    private void initView() {
        ivBack = findViewById(R.id.ivBack);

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
        tvCopy16 = findViewById(R.id.tvCopy16);
        tvCopy17 = findViewById(R.id.tvCopy17);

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
        tvBtn16 = findViewById(R.id.tvBtn16);
        tvBtn17 = findViewById(R.id.tvBtn17);

        // Every button and the back icon share this activity as their listener, so onClick can
        // tell them apart only by view id.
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
        tvBtn16.setOnClickListener(this);
        tvBtn17.setOnClickListener(this);
        ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; an id without a case falls through and does nothing.
        switch (v.getId()) {
            case R.id.ivBack:

                // Leaves this screen through the standard back handling, the same as the system
                // back key.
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

            case R.id.tvBtn16:
                CopyText(tvCopy16);
                break;

            case R.id.tvBtn17:
                CopyText(tvCopy17);
                break;
        }
    }

    /**
     * Copies the given view's current text; if it is empty, nothing is written and the clipboard
     * keeps its previous content.
     */
    public void CopyText(TextView textView) {
        String sText = textView.getText().toString();

        if (!sText.isEmpty()) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The label "key" is clip metadata only; the pasted content is sText alone, and it
            // replaces whatever primary clip was set before.
            ClipData clip = ClipData.newPlainText("key", sText);
            clipboard.setPrimaryClip(clip);


            Toast.makeText(this, "copied", Toast.LENGTH_SHORT).show();
        } else {
            // Uses the application context for this toast, while the success toast above uses the
            // activity; both only show a short message.
            Toast.makeText(getApplicationContext(), "No text to be copied",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
