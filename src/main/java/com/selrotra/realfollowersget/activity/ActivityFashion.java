/*
 * Shows a full-screen list of twenty-six hashtag text blocks, each paired with a button that
 * copies its block to the clipboard, with optional ads loaded first. onCreate sets the layout,
 * then reads two AppPrefs values: an on/off switch that decides whether any ad setup runs, and a
 * priority string that picks one of three ad paths. initView then binds every view, makes this
 * activity the single click listener and sets the heading from the "Title" intent extra. onClick
 * turns a button id into its matching text view and passes it to CopyText, which writes the text
 * to the clipboard or reports that there is nothing to copy.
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

public class ActivityFashion extends AppCompatActivity implements View.OnClickListener {

    /**
     * Created in onCreate before the ad checks and not used after them.
     */
    AppPrefs appPrefs;
    /**
     * Copy sources; tvCopyN always goes with tvBtnN, and that pairing is kept only by the cases in
     * onClick.
     */
    private TextView tvCopy1,tvCopy2,tvCopy3,tvCopy4,tvCopy5,tvCopy6,tvCopy7,tvCopy8,tvCopy9,tvCopy10,tvCopy11,tvCopy12,tvCopy13,tvCopy14,tvCopy15,tvCopy16,tvCopy17,tvCopy18,tvCopy19,tvCopy20,tvCopy21,tvCopy22,tvCopy23,tvCopy24,tvCopy25,tvCopy26;
    /**
     * Trigger views; each one's id must appear as a case in onClick, or tapping it does nothing.
     */
    private TextView tvBtn1,tvBtn2,tvBtn3,tvBtn4,tvBtn5,tvBtn6,tvBtn7,tvBtn8,tvBtn9,tvBtn10,tvBtn11,tvBtn12,tvBtn13,tvBtn14,tvBtn15,tvBtn16,tvBtn17,tvBtn18,tvBtn19,tvBtn20,tvBtn21,tvBtn22,tvBtn23,tvBtn24,tvBtn25,tvBtn26;
    private ImageView ivBack;
    private TextView tvTitle;
    /**
     * Starts as "" and is replaced by the "Title" extra whenever the intent carries extras, even
     * when that extra is missing and so null.
     */
    private String Title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request and the fullscreen flags both have to be set before setContentView;
        // requesting a feature after content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fashion);

        appPrefs = new AppPrefs(ActivityFashion.this);

        // equalsIgnoreCase accepts "on" in any letter case; with any other value none of the ad
        // helpers are called.
        if(appPrefs.getonoff().equalsIgnoreCase("on"))
        {
            // String.matches needs the entire value to fit, so the literal "FB" selects this path
            // only on an exact, case-sensitive match.
            if (appPrefs.getAd_Priority().matches("FB")) {
                // The interstitial is asked to load first and then asked to show, in that order,
                // while the screen is still being created.
                AllAdsKeyPlace.LoadInterstitialAds(ActivityFashion.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityFashion.this);
                // Both containers have to be found after setContentView; looking them up earlier
                // would return null.
                FrameLayout frameLayout = findViewById(R.id.nativeBannerAd);
                LinearLayout linearLayout = findViewById(R.id.customLL);

                CommanAdsFB.NativeBannerAdd120FB(ActivityFashion.this, frameLayout, linearLayout);

                FrameLayout adaptiveContainer = findViewById(R.id.adaptiveContainer);
                CommanAdsFB.SmallBannerFB(this, adaptiveContainer);


            } else if (appPrefs.getAd_Priority().matches("AM")) {
                // Selected only by exactly "AM"; it fills the same two containers as the "FB"
                // path, but through different helpers.
                AllAdCommonClass.AdSplashRequestQue(ActivityFashion.this);

                FrameLayout frameLayout = findViewById(R.id.nativeBannerAd);
                LinearLayout linearLayout = findViewById(R.id.customLL);
                CommonAds.NativeBannerAdd120(this, frameLayout, linearLayout);

                FrameLayout adaptiveContainer = findViewById(R.id.adaptiveContainer);
                CommonAds.adaptiveBanner(ActivityFashion.this, adaptiveContainer);
            }else{
                // The fallback for every other priority value, for example "fb" in lowercase,
                // because both earlier checks are case-sensitive.
                CommanSDK.sdkinter(ActivityFashion.this);

                // This path puts its banner in MainContainer and leaves the other ad containers
                // untouched.
                FrameLayout MainContainer = findViewById(R.id.MainContainer);
                CommanSDK.sdkBanner(this, MainContainer );

            }
        }
        // Runs on every path, including when ads are off, so the copy buttons always work.
        initView();
    }

    private void initView() {

        ivBack = findViewById(R.id.ivBack);
        tvTitle = findViewById(R.id.tvTitle);

        // The lookups rely on the layout set above; a missing id would leave the field null and
        // fail later when it is used.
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
        tvCopy18 = findViewById(R.id.tvCopy18);
        tvCopy19 = findViewById(R.id.tvCopy19);
        tvCopy20 = findViewById(R.id.tvCopy20);
        tvCopy21 = findViewById(R.id.tvCopy21);
        tvCopy22 = findViewById(R.id.tvCopy22);
        tvCopy23 = findViewById(R.id.tvCopy23);
        tvCopy24 = findViewById(R.id.tvCopy24);
        tvCopy25 = findViewById(R.id.tvCopy25);
        tvCopy26 = findViewById(R.id.tvCopy26);

        tvBtn1 = findViewById(R.id.tvBtn1);
        tvBtn2 = findViewById(R.id.tvBtn2);
        tvBtn3 = findViewById(R.id.tvBtn3);
        tvBtn4 = findViewById(R.id.tvBtn4);
        tvBtn5 = findViewById(R.id.tvBtn5);
        tvBtn6 = findViewById(R.id.tvBtn6);
        tvBtn7 = findViewById(R.id.tvBtn7);
        tvBtn8 = findViewById(R.id.tvBtn8);
        tvBtn9 = findViewById(R.id.tvBtn9);
        tvBtn10= findViewById(R.id.tvBtn10);
        tvBtn11 = findViewById(R.id.tvBtn11);
        tvBtn12 = findViewById(R.id.tvBtn12);
        tvBtn13 = findViewById(R.id.tvBtn13);
        tvBtn14 = findViewById(R.id.tvBtn14);
        tvBtn15 = findViewById(R.id.tvBtn15);
        tvBtn16 = findViewById(R.id.tvBtn16);
        tvBtn17 = findViewById(R.id.tvBtn17);
        tvBtn18 = findViewById(R.id.tvBtn18);
        tvBtn19 = findViewById(R.id.tvBtn19);
        tvBtn20 = findViewById(R.id.tvBtn20);
        tvBtn21 = findViewById(R.id.tvBtn21);
        tvBtn22 = findViewById(R.id.tvBtn22);
        tvBtn23 = findViewById(R.id.tvBtn23);
        tvBtn24 = findViewById(R.id.tvBtn24);
        tvBtn25 = findViewById(R.id.tvBtn25);
        tvBtn26 = findViewById(R.id.tvBtn26);

        // All twenty-six buttons and the back icon share one listener, so adding a button also
        // needs a new case in onClick.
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
        tvBtn18.setOnClickListener(this);
        tvBtn19.setOnClickListener(this);
        tvBtn20.setOnClickListener(this);
        tvBtn21.setOnClickListener(this);
        tvBtn22.setOnClickListener(this);
        tvBtn23.setOnClickListener(this);
        tvBtn24.setOnClickListener(this);
        tvBtn25.setOnClickListener(this);
        tvBtn26.setOnClickListener(this);
        // Registered last, after all the buttons; the order has no effect, because clicks are told
        // apart by id.
        ivBack.setOnClickListener(this);

        // When there are no extras, the heading keeps whatever text the layout gives it and no
        // message appears.
        if (getIntent().getExtras() != null) {
            Title = getIntent().getExtras().getString("Title");
            if (Title != null) {
                // For example, "Fashion" is shown as "Fashion Hashtags".
                tvTitle.setText(Title + " Hashtags");
            } else {
                // Reached when extras exist but have no "Title" string; the heading is left as the
                // layout set it.
                Toast.makeText(this, "Something is wrong..!!", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped view; an id with no matching case does nothing.
        switch (v.getId()) {

            case R.id.ivBack:
                // Behaves like pressing the system back key.
                onBackPressed();

                break;

            // Each case passes the text view with the same number as the button, so button 1
            // copies text 1.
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

            case R.id.tvBtn18:
                CopyText(tvCopy18);
                break;

            case R.id.tvBtn19:
                CopyText(tvCopy19);
                break;

            case R.id.tvBtn20:
                CopyText(tvCopy20);
                break;

            case R.id.tvBtn21:
                CopyText(tvCopy21);
                break;

            case R.id.tvBtn22:
                CopyText(tvCopy22);
                break;

            case R.id.tvBtn23:
                CopyText(tvCopy23);
                break;

            case R.id.tvBtn24:
                CopyText(tvCopy24);
                break;

            case R.id.tvBtn25:
                CopyText(tvCopy25);
                break;

            case R.id.tvBtn26:
                // The last pair; button 26 copies text 26.
                CopyText(tvCopy26);
                break;

        }
    }

    /**
     * Called from onClick with one of the tvCopy views.
     */
    public void CopyText(TextView textView) {
        // Reads what the view shows at the moment of the tap, so text changed at runtime is copied
        // as it is then.
        String copy_data = textView.getText().toString();
        // Only a zero-length string counts as empty; text made only of spaces is still copied.
        if (!copy_data.isEmpty()) {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // The clip is labelled "key" and carries the text as plain text.
            ClipData clipData = ClipData.newPlainText("key", copy_data);
            // Replaces whatever the clipboard held before.
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "Hashtags copied", Toast.LENGTH_SHORT).show();
        } else {
            // An empty block leaves the clipboard unchanged and shows this message, using the
            // application context instead of the activity.
            Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }
}
