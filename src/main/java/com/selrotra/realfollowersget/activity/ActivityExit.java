/*
 * Shows an exit screen with a three-column grid filled from ConstData.listSdkAllData and three
 * image buttons: ivMore leads to ActivityMore, ivYes to ActivityThankYou, and ivNo goes back.
 * onCreate sets up the full-screen window, runs one of three loader calls chosen by the stored
 * priority when the on/off setting is "on", then calls initView. The ivMore and ivYes taps share
 * one pattern: they read the settings afresh, and only when the setting is "on", the priority is
 * exactly "AM" and Comman.isNetworkConnected returns true do they start the next screen inside an
 * AllAdCommonClass.MyListener callback; every other path starts it at once.
 */
package com.selrotra.realfollowersget.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AMAD.Comman;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;
import com.selrotra.realfollowersget.AD.SDK_AD.CommanSDK;
import com.selrotra.realfollowersget.R;
import com.selrotra.realfollowersget.adapter.AdepterSkip;
import com.selrotra.realfollowersget.utils.ConstData;

public class ActivityExit extends AppCompatActivity {
    private AdepterSkip adp;
    private ImageView ivYes,ivNo,ivMore;
    private RecyclerView rvSkip;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which Android requires for window feature requests.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_exit);

        appPrefs = new AppPrefs(this);

        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // matches compares the whole string as a regular expression, so only exactly "FB" or
            // exactly "AM" pick the first two branches; all other values reach the last one.
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityExit.this);

            } else if (appPrefs.getAd_Priority().matches("AM")) {

                AllAdCommonClass.AdSplashRequestQue(ActivityExit.this);
            } else {

                CommanSDK.sdkinter(ActivityExit.this);
            }
        }
        initView();
    }

    private void initView(){
        rvSkip = findViewById(R.id.rvSkip);
        ivYes = findViewById(R.id.ivYes);
        ivNo = findViewById(R.id.ivNo);
        ivMore = findViewById(R.id.ivMore);

        // Three items per row; when no adapter is set below, the grid stays empty.
        rvSkip.setLayoutManager(new GridLayoutManager(this,3));

        // The adapter is created only for a non-null, non-empty list, so a null list cannot reach
        // AdepterSkip.
        if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()){
            adp = new AdepterSkip(this, ConstData.listSdkAllData);
            rvSkip.setAdapter(adp);
        }

        ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Settings are reloaded on every tap and replace the field set in onCreate, so
                // values stored after the screen opened decide where this tap leads.
                appPrefs = new AppPrefs(ActivityExit.this);
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        startActivity(new Intent(ActivityExit.this, ActivityMore.class));
                    }
                    else if (appPrefs.getAd_Priority().matches("AM")) {
                        // Only when connected is the screen change deferred to the callback;
                        // offline, ActivityMore opens at once.
                        if (Comman.isNetworkConnected(ActivityExit.this)) {

                            // ActivityMore starts only when AllAdCommonClass invokes callback on
                            // this listener; until it does, the tap shows no navigation.
                            AllAdCommonClass.AdShowActivityQue(ActivityExit.this, new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {

                                    startActivity(new Intent(ActivityExit.this, ActivityMore.class));

                                }
                            });
                        } else {

                            startActivity(new Intent(ActivityExit.this, ActivityMore.class));
                        }
                    } else {
                        startActivity(new Intent(ActivityExit.this, ActivityMore.class));
                    }
                } else {
                    // With the setting other than "on", the tap opens ActivityMore directly.
                    startActivity(new Intent(ActivityExit.this, ActivityMore.class));
                }
            }
        });


        ivYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the ivMore tap, but the destination is ActivityThankYou.
                appPrefs = new AppPrefs(ActivityExit.this);
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {

                        startActivity(new Intent(ActivityExit.this, ActivityThankYou.class));

                    } else if (appPrefs.getAd_Priority().matches("AM")) {

                        if (Comman.isNetworkConnected(ActivityExit.this)) {

                            // ActivityThankYou opens only from inside this callback, so the screen
                            // change waits until AllAdCommonClass calls it.
                            AllAdCommonClass.AdShowActivityQue(ActivityExit.this, new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {

                                    startActivity(new Intent(ActivityExit.this, ActivityThankYou.class));

                                }
                            });
                        } else {

                            startActivity(new Intent(ActivityExit.this, ActivityThankYou.class));
                        }
                    } else {
                        startActivity(new Intent(ActivityExit.this, ActivityThankYou.class));
                    }
                } else {

                    startActivity(new Intent(ActivityExit.this, ActivityThankYou.class));
                }
            }
        });

        ivNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No loader call here; the tap just runs the standard back handling.
                onBackPressed();
            }
        });
    }
}
