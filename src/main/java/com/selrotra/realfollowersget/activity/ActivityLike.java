/*
 * Shows a fixed set of hashtags chosen by the "like" intent extra and lets the user copy it to the
 * clipboard, then opens a second-step dialog. onCreate starts the same preference-driven ad setup
 * as the other screens and then calls initView. initView maps the extra to a title and a hashtag
 * text, with matching that ignores case. Tapping the copy row sends the shown text through
 * CopyText to the clipboard, and showStepTwo runs only after a copy succeeds.
 */
package com.selrotra.realfollowersget.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

public class ActivityLike extends AppCompatActivity implements View.OnClickListener {
    private TextView tvTitle, tvCopy;
    private LinearLayout llCopy;
    AppPrefs appPrefs;

    private ClipboardManager clipboardManager;
    /**
     * Starts as "" but is overwritten by getString, which returns null when the extra is missing;
     * that is why the null check is there.
     */
    private String like = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_like);

        appPrefs = new AppPrefs(this);
        // Same ad selection as the other screens: "on" in any case enables ads, and the priority
        // must exactly equal "FB" or "AM", or else the third setup runs.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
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
                CommanSDK.sdkinter(this);
                CommanSDK.sdkBanner(this, findViewById(R.id.MainContainer));
            }
        }
        initView();
    }

    private void initView() {
        tvTitle = findViewById(R.id.tvTitle);
        tvCopy = findViewById(R.id.tvCopy);
        llCopy = findViewById(R.id.llCopy);
        llCopy.setOnClickListener(this);

        // With no extras at all, the title and the hashtag text keep their layout defaults, and no
        // toast appears.
        if (getIntent().getExtras() != null) {
            like = getIntent().getExtras().getString("like");
            if (like != null) {
                // Each branch is compared ignoring case. For example, an extra of "5K" fails each
                // earlier branch and matches "5k", which shows the 5k title and its hashtags.
                if (like.equalsIgnoreCase("10")) {
                    tvTitle.setText("Congratulations! 10 Likes \nHashtags has been generated\nStep 1 : Copy Hashtags");
                    tvCopy.setText("#10#like #10likes #10liker #10likers #10tagblender #10ikes #10likes #10likes " +
                            "#10likes #10likes #10likes #10likes #10likes #10likes #10likes #10likes #10likes #10likes " +
                            "#70likes #75likes #80likes #85likes #90likes #95likes #100likes #likeforlike #likeall " +
                            "#like4like #likes4likes");
                } else if (like.equalsIgnoreCase("50")) {
                    tvTitle.setText("Congratulations! 50 Likes \nHashtags has been generated\nStep 1 : Copy Hashtags");
                    tvCopy.setText("#50TagsForLikes #50TFLers #50liker #50likes #50likes4likes #photooftheday #50love #50likeforlike #50likesforlikes #50liketeam #50likeback #50likebackteam #instagood #likeall #likealways #TagsForLikesApp #liking");
                } else if (like.equalsIgnoreCase("100")) {
                    tvTitle.setText("Congratulations! 100 Likes \nHashtags has been generated\nStep 1 : Copy Hashtags");
                    tvCopy.setText("#100liker #100love #100ilikeback #100liketeam #100likealways #tflers #100likebackteam" +
                            "#like4like #100likes4likes #100liking #100instagood #tagblender #tagblender" +
                            "#tflers #100likebackteam #100ilikeyou #ilikeit #photooftheday #likes #likesback");
                } else if (like.equalsIgnoreCase("1k")) {
                    tvTitle.setText("Congratulations! 1k Likes \nHashtags has been generated\nStep 1 : Copy Hashtags");
                    tvCopy.setText("#1Klikes #1Klikesback #1Klikesreturned #1Klikesforlike #1Klikes4followers #1Kilu #1Kiliketurtles" +
                            "#likes4likes #1Kliking #instagood #1Ktagblender #1Ktagblender #1Klikesforlikes #i1Klike #1Kliker #1Klove #ilikeback" +
                            "#likes4likes #liking #instagood #tagblender #tagblender #likesforlikes #ilike #liker #love #ilikeback");
                } else if (like.equalsIgnoreCase("5k")) {
                    tvTitle.setText("Congratulations! 5k Likes \nHashtags has been generated\nStep 1 : Copy Hashtags");
                    tvCopy.setText("#5000likes #5000likesback #5Klikesreturned #5Klikesforlike #5Klikes4followers #5Kilu #5Kiliketurtles" +
                            "#likes4likes #5Kliking #instagood #5Ktagblender #5Ktagblender #5Klikesforlikes #i5Klike #5Kliker #5Klove #ilikeback" +
                            "#likes4likes #liking #instagood #tagblender #tagblender #likesforlikes #ilike #liker #love #ilikeback");
                } else if (like.equalsIgnoreCase("10k")) {
                    tvTitle.setText("Congratulations! 10k Likes \nHashtags has been generated\nStep 1 : Copy Hashtags");
                    tvCopy.setText("#10Kliking #instagood #tagblender #tagblender #10Klikesforlikes #10Kilike #10Kliker #10Klove #10Kilikeback " +
                            "#10Kliketeam #10Klikealways #tflers #10Klikebackteam #10Kilikeyou #10Kilikeit" +
                            "#likes4likes #10Kliking #instagood #tagblender #tagblender #10Klikesforlikes #10Kilike #10Kliker #10Klove #ilikeback");
                } else if (like.equalsIgnoreCase("25k")) {
                    tvTitle.setText("Congratulations! 25k Likes \nHashtags has been generated\nStep 1 : Copy Hashtags");
                    tvCopy.setText("#25Kteamfollowback #25Kfollowher #25Kfollowbackteam #25Kfollowhim #25Kfollowall " +
                            "#25Kfollowalways #25Kfollowback #25Kfollows #25Kfollowing #25Kfollowgram #25Kfollowalways " +
                            "#tagblender #followstagram #followshoutoutlikecomment #follownow " +
                            "#followus #followmefollowyou #followmeplease");
                } else if (like.equalsIgnoreCase("100k")) {
                    tvTitle.setText("Congratulations! 100k Likes \nHashtags has been generated\nStep 1 : Copy Hashtags");
                    tvCopy.setText("#100Kliker #100Klove #100Kilikeback #100Kliketeam #100Klikealways #tflers #100Klikebackteam" +
                            "#like4like #100Klikes4likes #100Kliking #100Kinstagood #tagblender #tagblender" +
                            "#tflers #100Klikebackteam #100Kilikeyou #ilikeit #photooftheday #likes #likesback");
                } else {
                    // For any value outside the eight handled ones, only a toast is shown. tvCopy
                    // keeps its layout text, and a later copy copies that text.
                    Toast.makeText(this, "Something is wrong..!!", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // llCopy is the only view this activity registers as a click target, so this case is the
        // only path to copying.
        switch (view.getId()) {
            case R.id.llCopy:
                CopyText(tvCopy);
                break;
        }
    }

    /**
     * Copies whatever tvCopy shows at tap time, not a stored string, so the result depends on
     * which branch of initView ran.
     */
    public void CopyText(TextView view) {
        String text = view.getText().toString();
        // Empty text leaves the clipboard untouched and shows a toast instead of the dialog.
        if (!text.isEmpty()) {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // "key" is only the user-visible label of the clip; the copied content is the text
            // itself.
            ClipData myClip = ClipData.newPlainText("key", text);
            clipboardManager.setPrimaryClip(myClip);
            // The step-two dialog appears only after the clip has been set.
            showStepTwo();
        } else {
            Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }

    private void showStepTwo() {
        // Each call builds a new dialog. Repeated copies create separate dialogs, each closed by
        // its own button.
        final Dialog dialog = new Dialog(this, R.style.fulldialog);
        dialog.setContentView(R.layout.layout_step_dialog);
        // Being cancelable lets back or an outside tap close the dialog, in addition to the close
        // button.
        dialog.setCancelable(true);

        Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
        // The button is looked up in the dialog's own layout, so this must follow setContentView
        // on the dialog; otherwise the lookup has nothing to search.
        AppCompatButton appCompatButton = dialog.findViewById(R.id.bt_close);
        appCompatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    public void PasteText(View view) {
        // Reads from the clipboardManager field, not from the local one that CopyText creates.
        ClipData clipData = clipboardManager.getPrimaryClip();

        // getItemAt(0) assumes the clip holds at least one item.
        clipData.getItemAt(0);
        Toast.makeText(getApplicationContext(), "Text is being Pasted", Toast.LENGTH_SHORT).show();
    }

    /**
     * Back closes the screen directly, without the default back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
