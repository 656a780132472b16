/*
 * Shows a full-screen closing prompt with Yes and No buttons. If the stored ad switch reads "on",
 * onCreate first runs one of three ad setups chosen by the priority string. Yes closes this
 * activity together with the activities below it in the task, and No goes back one screen.
 */
package com.selrotra.realfollowersget.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AMAD.CommonAds;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;
import com.selrotra.realfollowersget.AD.FBAD.CommanAdsFB;
import com.selrotra.realfollowersget.AD.SDK_AD.CommanSDK;
import com.selrotra.realfollowersget.R;

public class ActivityThankYou extends AppCompatActivity {

    private Button btnYes;
    private Button btnNo;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The views used by the ad branches and the buttons come from this layout, so it must be
        // set first.
        setContentView(R.layout.activity_thank_you);

        appPrefs = new AppPrefs(this);
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // Only an exact, case-sensitive "FB" matches here; every other value except "AM" falls
            // to the SDK branch.
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
                CommanAdsFB.NativeAddFB(this, findViewById(R.id.nativeAdContainer), findViewById(R.id.img), findViewById(R.id.imgBLur));

            } else if (appPrefs.getAd_Priority().matches("AM")) {

                AllAdCommonClass.AdSplashRequestQue(this);
                CommonAds.NativeAdd(this, findViewById(R.id.nativeAdContainer), findViewById(R.id.img), findViewById(R.id.imgBLur));

            } else {
                CommanSDK.sdkinter(this);
                // The SDK branch puts its native ad in MainContainer and does not use img or
                // imgBLur.
                CommanSDK.sdknative(this, findViewById(R.id.MainContainer));
            }
        }


        btnYes = findViewById(R.id.btnYes);
        btnNo = findViewById(R.id.btnNo);

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finishAffinity finishes this activity and every activity below it in the current
                // task that shares its affinity.
                finishAffinity();
            }
        });
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Default back handling finishes only this screen and returns to the one below it.
                onBackPressed();
            }
        });
    }
}
