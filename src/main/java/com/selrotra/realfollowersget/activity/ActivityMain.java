/*
 * Builds the main menu screen. On creation it reads the ad switch and priority from AppPrefs and
 * fills the layout's containers with one of three ad setups. It then wires three image buttons:
 * one rates the app, one opens ActivityHome and one opens ActivityMore. The back key is
 * intercepted to show a non-cancelable exit dialog with its own ad, which either opens
 * ActivityExit or closes the task. Every navigation path repeats the same switch-and-priority
 * branching, and only the "AM" path with a network connection waits for AllAdCommonClass's
 * listener callback before moving on.
 */
package com.selrotra.realfollowersget.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AMAD.Comman;
import com.selrotra.realfollowersget.AD.AMAD.CommonAds;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;
import com.selrotra.realfollowersget.AD.FBAD.CommanAdsFB;
import com.selrotra.realfollowersget.AD.SDK_AD.CommanSDK;
import com.selrotra.realfollowersget.R;
import com.selrotra.realfollowersget.utils.ConstData;

public class ActivityMain extends AppCompatActivity {

    private ImageView ivRateUs;
    private ImageView ivStartApp;
    private ImageView ivMoreApp;
    /**
     * Rebuilt in each click handler and in onBackPressed, so it holds the instance made last; it
     * is set in onCreate before any of those can run.
     */
    AppPrefs appPrefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features can only be requested before content is added, so this and the
        // fullscreen flags must come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        appPrefs = new AppPrefs(this);
        // equalsIgnoreCase lets "ON" or "On" count as on. Any other value skips all ad setup and
        // goes straight to initView.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // String.matches tests the whole string as a regex, so only exactly "FB" or "AM" picks
            // those branches. Any other priority, including empty, falls through to the CommanSDK
            // branch.
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(ActivityMain.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityMain.this);
                CommanAdsFB.NativeBannerAdd120FB(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommanAdsFB.SmallBannerFB(this, findViewById(R.id.adaptiveContainer));
            } else if (appPrefs.getAd_Priority().matches("AM")) {
                AllAdCommonClass.AdSplashRequestQue(this);
                CommonAds.NativeBannerAdd120(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));

                CommonAds.adaptiveBanner(this, findViewById(R.id.adaptiveContainer));
            } else {
                CommanSDK.sdkinter(ActivityMain.this);
                CommanSDK.sdkBanner(ActivityMain.this, findViewById(R.id.MainContainer));
            }
        }
        // Runs whether or not ads were set up, so the three buttons work with the switch off.
        initView();
    }

    private void initView() {
        ivRateUs = findViewById(R.id.ivRateUs);
        ivStartApp = findViewById(R.id.ivStartApp);
        ivMoreApp = findViewById(R.id.ivMoreApp);

        ivRateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateAPP();
            }
        });

        ivStartApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh AppPrefs is built at click time and the switch and priority are read
                // again, instead of reusing what onCreate checked.
                appPrefs= new AppPrefs(ActivityMain.this);
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        startActivity(new Intent(ActivityMain.this, ActivityHome.class));
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        // This is the only branch that delays navigation. With a connection,
                        // ActivityHome opens from the listener's callback. Without one, and in
                        // every other branch, it opens at once.
                        if (Comman.isNetworkConnected(ActivityMain.this)) {
                            AllAdCommonClass.AdShowActivityQue(ActivityMain.this, new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    startActivity(new Intent(ActivityMain.this, ActivityHome.class));
                                }
                            });
                        } else {
                            startActivity(new Intent(ActivityMain.this, ActivityHome.class));
                        }
                    } else {
                        startActivity(new Intent(ActivityMain.this, ActivityHome.class));
                    }

                } else {
                    startActivity(new Intent(ActivityMain.this, ActivityHome.class));

                }
            }
        });
        // Same routing as the start button, with ActivityMore as the target.
        ivMoreApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appPrefs= new AppPrefs(ActivityMain.this);
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        startActivity(new Intent(ActivityMain.this, ActivityMore.class));

                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(ActivityMain.this)) {
                            AllAdCommonClass.AdShowActivityQue(ActivityMain.this, new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    startActivity(new Intent(ActivityMain.this, ActivityMore.class));
                                }
                            });
                        } else {
                            startActivity(new Intent(ActivityMain.this, ActivityMore.class));
                        }
                    }else {
                        startActivity(new Intent(ActivityMain.this, ActivityMore.class));
                    }

                } else {
                    startActivity(new Intent(ActivityMain.this, ActivityMore.class));

                }
            }
        });
    }

    private void rateAPP() {

        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "unable to find app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * super is never called, so the back key never leaves this screen directly. Each press builds
     * a new dialog, and leaving happens only through btnYes.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(ActivityMain.this, R.style.fulldialog);
        dialog.setContentView(R.layout.layout_exit_dialog);
        // The back key and outside touches do not close the dialog; only btnNo or btnYes dismiss
        // it.
        dialog.setCancelable(false);
        Button btnYes = dialog.findViewById(R.id.btnYes);
        Button btnNo = dialog.findViewById(R.id.btnNo);
        LinearLayout llRate = dialog.findViewById(R.id.llRate);
        appPrefs = new AppPrefs(ActivityMain.this);
        // The ad is loaded into views inside the dialog, so every findViewById here is called on
        // the dialog, not on the activity.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            if (appPrefs.getAd_Priority().matches("FB")) {
                CommanAdsFB.NativeAddFB(ActivityMain.this,  dialog.findViewById(R.id.nativeAdContainer),  dialog.findViewById(R.id.img), dialog.findViewById(R.id.imgBLur));
            } else if (appPrefs.getAd_Priority().matches("AM")) {
                CommonAds.NativeAdd(ActivityMain.this,  dialog.findViewById(R.id.nativeAdContainer), dialog.findViewById(R.id.img), dialog.findViewById(R.id.imgBLur));
            }else {
                CommanSDK.sdknative(ActivityMain.this,  dialog.findViewById(R.id.MainContainer));
            }
        }
        llRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateAPP();
            }
        });
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appPrefs=new AppPrefs(ActivityMain.this);
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {

                    if (appPrefs.getAd_Priority().matches("FB")) {
                        // The dialog is dismissed before leaving so it is not left attached to a
                        // screen that is finishing.
                        dialog.dismiss();
                        // ActivityExit opens only when ConstData.listSdkAllData has at least one
                        // entry. Null or empty calls finishAffinity, which finishes this activity
                        // and the ones below it in the task that share its affinity.
                        if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()) {
                            startActivity(new Intent(ActivityMain.this, ActivityExit.class));
                        } else {
                            finishAffinity();
                        }

                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(ActivityMain.this)) {
                            // The dialog stays visible until the listener's callback runs;
                            // dismissal and the exit choice both happen inside it.
                            AllAdCommonClass.AdShowActivityQue(ActivityMain.this, new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    dialog.dismiss();
                                    if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()) {
                                        startActivity(new Intent(ActivityMain.this, ActivityExit.class));
                                    } else {
                                        finishAffinity();
                                    }
                                }
                            });
                        } else {
                            dialog.dismiss();
                            if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()) {
                                startActivity(new Intent(ActivityMain.this, ActivityExit.class));
                            } else {
                                finishAffinity();
                            }
                        }
                    }else {
                        dialog.dismiss();
                        if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()) {
                            startActivity(new Intent(ActivityMain.this, ActivityExit.class));
                        } else {
                            finishAffinity();
                        }
                    }

                } else {
                    dialog.dismiss();
                    if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()) {
                        startActivity(new Intent(ActivityMain.this, ActivityExit.class));
                    } else {
                        finishAffinity();
                    }
                }
            }
        });

        // Only closes the dialog; the user stays on this screen.
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
