/*
 * Shows a fixed hashtag block for the follower count named in the launching intent, lets the user
 * copy it, and then opens a second-step dialog. initView reads the "follower" extra and picks one
 * of eight preset title and hashtag texts, matching the extra ignoring case; an unknown value only
 * shows an error toast. A tap on the copy row sends the shown text through CopyText, which on
 * success opens the dialog built in showStepTwo. Ad setup in onCreate uses the same three-way
 * preference switch as ActivityFitness and runs before the views are bound.
 */
package com.selrotra.realfollowersget.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AMAD.CommonAds;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;
import com.selrotra.realfollowersget.AD.FBAD.CommanAdsFB;
import com.selrotra.realfollowersget.AD.SDK_AD.CommanSDK;
import com.selrotra.realfollowersget.R;

/**
 * Registers itself as a click listener, but only the copy row uses it.
 */
public class ActivityFollowers extends AppCompatActivity implements View.OnClickListener {

    private TextView tvTitle, tvCopy;
    private LinearLayout llCopy;
    private ClipboardManager clipboardManager;

    /**
     * Defaults to empty and is replaced by the intent extra, which is null when the "follower" key
     * is missing.
     */
    private String follower = "";
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_followers);
        appPrefs = new AppPrefs(this);
        // Same gate as ActivityFitness. Ads run only when the switch reads "on", ignoring case.
        // The priority must equal "FB" or "AM" exactly, because matches compares the whole string
        // as a regex.
        if (appPrefs.getonoff().equalsIgnoreCase("on")){
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
                CommanAdsFB.NativeBannerAdd120FB(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommanAdsFB.SmallBannerFB(this, findViewById(R.id.adaptiveContainer));
            } else if (appPrefs.getAd_Priority().matches("AM")) {
                AllAdCommonClass.AdSplashRequestQue(this);
                CommonAds.NativeBannerAdd120(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommonAds.adaptiveBanner(this, findViewById(R.id.adaptiveContainer));
            } else {
                // Reached for any priority value other than exactly "FB" or "AM".
                CommanSDK.sdkinter(this);
                CommanSDK.sdkBanner(this, findViewById(R.id.MainContainer));
            }
        }
        // Bound after the ad calls; the ad helpers and initView both rely on the layout set above.
        initView();
    }

    private void initView() {
        tvTitle = findViewById(R.id.tvTitle);
        tvCopy = findViewById(R.id.tvCopy);
        llCopy = findViewById(R.id.llCopy);
        llCopy.setOnClickListener(this);
        // Without extras, or with a null "follower", nothing is set and no message appears, so the
        // layout's default texts remain.
        if (getIntent().getExtras() != null) {
            follower = getIntent().getExtras().getString("follower");
            if (follower != null) {
                // Values are compared ignoring case, so "1K" and "1k" both take the 1k branch.
                // "1000" is a separate key with its own hashtag text even though it names the same
                // count.
                if (follower.equalsIgnoreCase("100")) {
                    // The title holds three lines joined with newline characters: the
                    // congratulation, a status line and the first-step prompt. Every branch
                    // follows this pattern with only the count changed.
                    tvTitle.setText("Congratulations! 100 Followers \n" +
                            "Hashtags has been generated\n" +
                            "Step 1 : Copy Hashtags");
                    tvCopy.setText("#100follow #f4f #100followme #TagsForLikes #TFLers #TagsForLikesApp" +
                            " #100followforfollow #follow4follow #teamfollowback #100followher #followbackteam " +
                            "#followhim #followall #100followalways #followback #me #love #pleasefollow #100follows " +
                            "#follower #100following");
                } else if (follower.equalsIgnoreCase("500")) {
                    tvTitle.setText("Congratulations! 500 Followers \n" +
                            "Hashtags has been generated\n" +
                            "Step 1 : Copy Hashtags");
                    tvCopy.setText("#500follow #500followme #followback #followforfollow #500follow4follow" +
                            " #followers #500followher #follower #followhim #500followbackteam #followall " +
                            "#follow #followme #followback #500followforfollow #follow4follow #500follow " +
                            "#followme #followback #500followforfollow");
                } else if (follower.equalsIgnoreCase("1000")) {
                    tvTitle.setText("Congratulations! 1000 Followers \n" +
                            "Hashtags has been generated\n" +
                            "Step 1 : Copy Hashtags");
                    tvCopy.setText("#1000follow #1000followme #1000followforfollow #1000follow4follow #teamfollowback" +
                            " #1000followher #1000followbackteam #1000followhim #1000followall #1000followalways " +
                            "#10000followback #me #love #pleasefollow @TagsForLikes #follows #follower #following");
                } else if (follower.equalsIgnoreCase("1k")) {
                    tvTitle.setText("Congratulations! 1k Followers \n" +
                            "Hashtags has been generated\n" +
                            "Step 1 : Copy Hashtags");
                    tvCopy.setText("#1Kfollow #f4f #1Kfollowme #TagsForLikes #TFLers #TagsForLikesApp #1Kfollowforfollow" +
                            " #1Kfollow4follow #1Kteamfollowback #1Kfollowher #1Kfollowbackteam #1Kfollowhim #followall" +
                            " #followalways #followback #me #love #pleasefollow #follows #follower #following");
                } else if (follower.equalsIgnoreCase("5k")) {
                    tvTitle.setText("Congratulations! 5k Followers \n" +
                            "Hashtags has been generated\n" +
                            "Step 1 : Copy Hashtags");
                    tvCopy.setText("#5Kfollowme #5Kfollowback #5Kfollowforfollow #5Kfollow4follow #5Kfollowers #5Kfollowher " +
                            "#5Kfollower #5Kfollowhim #5Kfollowbackteam #5Kfollowall #5Kfollow #5Kfollowme #5Kfollowback" +
                            " #followforfollow #follow4follow #followers #followher #follower #followhim");
                } else if (follower.equalsIgnoreCase("10k")) {
                    tvTitle.setText("Congratulations! 10k Followers \n" +
                            "Hashtags has been generated\n" +
                            "Step 1 : Copy Hashtags");
                    tvCopy.setText("#10Kfollows #10Kfollowing #10Kfollowgram #10Kfollowalways #10Ktagblender" +
                            " #10Kfollowstagram #10Kfollowshoutoutlikecomment #10Kfollownow #10Kfollowus" +
                            " #followmefollowyou #followmeplease #followbackinstantly #f4f #followmeback #followyou " +
                            "#followforlike #ifollowback #ifollow");
                } else if (follower.equalsIgnoreCase("25k")) {
                    tvTitle.setText("Congratulations! 25k Followers \n" +
                            "Hashtags has been generated\n" +
                            "Step 1 : Copy Hashtags");
                    tvCopy.setText("#25Kteamfollowback #25Kfollowher #25Kfollowbackteam #25Kfollowhim #25Kfollowall" +
                            " #25Kfollowalways #25Kfollowback #25Kfollows #25Kfollowing #25Kfollowgram" +
                            " #25Kfollowalways #tagblender #followstagram #followshoutoutlikecomment" +
                            " #follownow #followus #followmefollowyou #followmeplease");
                } else if (follower.equalsIgnoreCase("100k")) {
                    tvTitle.setText("Congratulations! 100k Followers \n" +
                            "Hashtags has been generated\n" +
                            "Step 1 : Copy Hashtags");
                    tvCopy.setText("#100Kfollow #100Kfollowme #100Kfollowback #followforfollow #100Kfollow4follow" +
                            " #100Kfollowers #followher #follower #followhim #100Kfollowbackteam #followall" +
                            " #followbackalways #100Kfollows #following #followgram #100Kfollowalways #tagblender" +
                            " #100Kfollowstagram");
                } else {
                    // Any other value, such as "50" or "2k", lands here and only shows a toast.
                    // The title and hashtag views keep their layout defaults.
                    Toast.makeText(this, "Something is wrong..!!", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Only the copy row has this listener, so this is the single case.
        switch (view.getId()) {
            case R.id.llCopy:
                CopyText(tvCopy);
                break;
        }
    }

    /**
     * Copies the shown hashtags as a plain-text clip labelled "key", replacing the current
     * clipboard content. Success goes to showStepTwo, which shows the "Copied" toast and the
     * dialog; empty text only shows a notice.
     */
    public void CopyText(TextView textView) {
        String copyText = textView.getText().toString();
        if (!copyText.isEmpty()) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("key", copyText);
            clipboard.setPrimaryClip(clip);
            showStepTwo();
        } else {
            Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }

    private void showStepTwo() {
        // Builds a new dialog with the fulldialog style on every successful copy, so repeated taps
        // stack separate dialogs.
        final Dialog dialog = new Dialog(ActivityFollowers.this, R.style.fulldialog);
        dialog.setContentView(R.layout.layout_step_dialog);
        // Because the dialog is cancelable, the back key closes it as well as the close button
        // below.
        dialog.setCancelable(true);
        // This toast, shown before the dialog appears, is the only confirmation that the copy
        // worked.
        Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
        AppCompatButton btnClose = dialog.findViewById(R.id.bt_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    public void PasteText(View view) {
        ClipData abc = clipboardManager.getPrimaryClip();
        ClipData.Item item = abc.getItemAt(0);
        Toast.makeText(getApplicationContext(), "Text is being Pasted", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
