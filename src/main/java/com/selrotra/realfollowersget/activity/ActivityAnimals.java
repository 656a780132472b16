/*
 * Shows a screen of thirteen text views, tvCopy1 to tvCopy13, each paired with a button tvBtn1 to
 * tvBtn13 whose tap copies that view's text to the system clipboard, under a heading built from
 * the "Title" intent extra. onCreate sets up a full-screen window and the layout, then, if the
 * stored on/off setting is "on", picks one of three sets of loader calls by the stored priority
 * string, and finally calls initView to bind views and listeners. Every tap, on the back image or
 * on a copy button, goes to the single onClick, which maps the tapped id to its copy view and
 * passes it to CopyText.
 */
package com.selrotra.realfollowersget.activity;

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

public class ActivityAnimals extends AppCompatActivity implements View.OnClickListener{
    /**
     * Set from the "Title" extra in initView; it becomes null when extras exist without that key,
     * so the empty default survives only when there are no extras at all.
     */
    private String Title = "";

    private ImageView ivBack;
    /**
     * tvCopyN holds the text that button tvBtnN copies; the pairing exists only in the onClick
     * switch, so adding a pair needs a new field, a lookup, a listener and a case.
     */
    private TextView tvTitle,tvCopy1,tvCopy2,tvCopy3,tvCopy4,tvCopy5,tvCopy6,tvCopy7,tvCopy8,tvCopy9,tvCopy10,
            tvCopy11,tvCopy12,tvCopy13;
    private TextView tvBtn1,tvBtn2,tvBtn3,tvBtn4,tvBtn5,tvBtn6,tvBtn7,tvBtn8,tvBtn9,tvBtn10,tvBtn11,tvBtn12,tvBtn13;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature and full-screen flags are set before setContentView, because
        // Android rejects window feature requests once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be in place before the loader calls below, since they receive container
        // views found by id in it.
        setContentView(R.layout.activity_animals);

        appPrefs = new AppPrefs(this);
        // equalsIgnoreCase lets "ON" or "On" pass as well; any other value skips all three
        // branches and only initView runs.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // matches treats "FB" as a regular expression that must cover the whole string, so
            // only exactly "FB" takes this branch; "fb" or "FB1" fall through to the next test.
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(ActivityAnimals.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityAnimals.this);

                CommanAdsFB.NativeBannerAdd120FB(ActivityAnimals.this, findViewById(R.id.nativeBannerAd),
                        findViewById(R.id.customLL));

                CommanAdsFB.SmallBannerFB(ActivityAnimals.this, findViewById(R.id.adaptiveContainer));

            } else if (appPrefs.getAd_Priority().matches("AM")) {

                AllAdCommonClass.AdSplashRequestQue(ActivityAnimals.this);

                CommonAds.NativeBannerAdd120(ActivityAnimals.this, findViewById(R.id.nativeBannerAd),
                        findViewById(R.id.customLL));

                CommonAds.adaptiveBanner(ActivityAnimals.this, findViewById(R.id.adaptiveContainer));

            } else {

                // Any priority other than "FB" or "AM", including an empty one, lands here, and
                // this branch hands over MainContainer instead of the two containers used above.
                CommanSDK.sdkinter(ActivityAnimals.this);

                CommanSDK.sdkBanner(ActivityAnimals.this, findViewById(R.id.MainContainer));
            }
        }

        // Runs after the branching whatever the on/off setting is, so the copy buttons are wired
        // whether or not any loader was called.
        initView();
    }

    private void initView(){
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

        ivBack.setOnClickListener(this);

        // With no extras at all the heading keeps whatever the layout gives it and no message
        // appears; only extras lacking a "Title" string lead to the error toast.
        if (getIntent().getExtras() != null) {
            Title = getIntent().getExtras().getString("Title");
            if (Title != null) {

                // For a Title of "Cats" the heading reads "Cats Hashtags".
                tvTitle.setText(Title + " Hashtags");
            }
            else {
                Toast.makeText(ActivityAnimals.this,"Something is wrong..!!",Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Ids with no case below, such as tvTitle's, fall through the switch and do nothing.
        int id = v.getId();
        switch (id){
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
        }
    }

    /**
     * Reads the view's text at tap time, so whatever it shows then is what gets copied. An empty
     * string leaves the clipboard untouched and only shows a notice; otherwise the text replaces
     * the primary clip under the label "key".
     */
    public void CopyText(TextView textView) {
        String text = textView.getText().toString();

        if (!text.isEmpty()) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("key", text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(ActivityAnimals.this,"Hashtags copied",Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }
}
