/*
 * Shows a three-column grid built from ConstData.listSdkAllData with a start button, and leads on
 * to ActivityMain. On creation, if the ad switch read from AppPrefs is "on", it makes one ad call
 * chosen by the priority string. Tapping start reads the prefs again. If getcf is "true", it shows
 * a dialog that cannot be dismissed instead of moving on. Otherwise it starts ActivityMain and
 * finishes this screen, so Back does not return here. Only the "AM" priority with a network
 * connection waits for an ad callback first.
 */
package com.selrotra.realfollowersget.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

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

public class ActivitySkip extends AppCompatActivity {

    private RecyclerView rvSkip;
    private AdepterSkip adp;
    private ImageView ivStart;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);    // to hide actionbar or title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);    // to hide statusbar or notification bar

        setContentView(R.layout.activity_skip);

        appPrefs = new AppPrefs(ActivitySkip.this);

        // The switch check ignores case, but the priority checks use matches, which compares the
        // whole string as a case-sensitive pattern. "FB", "AM" and "" cannot match the same value,
        // so at most one of the three calls runs. A priority of "fb" runs none of them.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivitySkip.this);
            }
            if (appPrefs.getAd_Priority().matches("AM")) {
                AllAdCommonClass.AdSplashRequestQue(ActivitySkip.this);
            }
            // matches("") is true only when the stored priority is the empty string.
            if (appPrefs.getAd_Priority().matches("")) {
                CommanSDK.sdkinter(ActivitySkip.this);
            }
        }

        initView();
    }


    private void initView() {
        rvSkip = findViewById(R.id.rvSkip);
        ivStart = findViewById(R.id.ivStart);

        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3);
        rvSkip.setLayoutManager(layoutManager);

        // The adapter is attached only when the shared list has entries. With a null or empty list
        // the grid stays blank, but the start button below still works.
        if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()) {
            adp = new AdepterSkip(this, ConstData.listSdkAllData);
            rvSkip.setAdapter(adp);
        }
        ivStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh AppPrefs is built on each tap, so the branch uses the values stored at
                // tap time rather than those read in onCreate.
                appPrefs = new AppPrefs(ActivitySkip.this);
                // Any casing of "true" stops navigation here. The dialog is the only outcome of
                // this tap.
                if (appPrefs.getcf().equalsIgnoreCase("true")) {
                    showDialog();
                } else {
                    if (appPrefs.getonoff().equalsIgnoreCase("on")) {

                        if (appPrefs.getAd_Priority().matches("FB")) {

                            startActivity(new Intent(ActivitySkip.this, ActivityMain.class));
                            finish();

                        } else if (appPrefs.getAd_Priority().matches("AM")) {

                            // This is the only path that defers navigation. ActivityMain starts
                            // inside the callback, so the screen stays until AdShowActivityQue
                            // invokes it. Without a network connection it moves on at once.
                            if (Comman.isNetworkConnected(ActivitySkip.this)) {
                                AllAdCommonClass.AdShowActivityQue(ActivitySkip.this, new AllAdCommonClass.MyListener() {
                                    @Override
                                    public void callback() {

                                        startActivity(new Intent(ActivitySkip.this, ActivityMain.class));
                                        finish();

                                    }
                                });
                            } else {
                                startActivity(new Intent(ActivitySkip.this, ActivityMain.class));
                                finish();
                            }

                        } else {
                            startActivity(new Intent(ActivitySkip.this, ActivityMain.class));
                            finish();
                        }

                    } else {
                        startActivity(new Intent(ActivitySkip.this, ActivityMain.class));
                        finish();
                    }
                }
            }
        });
    }

    /**
     * The dialog is not cancelable, and its button never dismisses it. After the link is opened
     * and the user comes back, the dialog is still showing and this activity has no way forward.
     */
    public void showDialog() {
        Dialog dialog = new Dialog(ActivitySkip.this, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.cf_dialog);
        dialog.setCancelable(false);

        TextView ivContinue = dialog.findViewById(R.id.download);
        ivContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored getcurl value is parsed as a URI and sent with ACTION_VIEW, so
                // whichever app handles that URI opens it.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(appPrefs.getcurl()));
                startActivity(i);
            }
        });

        dialog.show();
    }

}
