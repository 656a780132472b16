/*
 * Shows the entries of ConstData.listSdkAllData in a three-column grid through AdepterSkip. Before
 * that, it sets up an ad chosen by the AppPrefs switch and priority, branching on "FB", "AM" or
 * any other value the same way the other screens do. The back image calls onBackPressed, which is
 * not overridden here, so it leaves this screen.
 */
package com.selrotra.realfollowersget.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;
import com.selrotra.realfollowersget.AD.SDK_AD.CommanSDK;
import com.selrotra.realfollowersget.R;
import com.selrotra.realfollowersget.adapter.AdepterSkip;
import com.selrotra.realfollowersget.utils.ConstData;

public class ActivityMore extends AppCompatActivity {
    private ImageView ivBack;
    private RecyclerView rvMore;

    private AdepterSkip adp;
    AppPrefs appPrefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_more);
        appPrefs= new AppPrefs(this);
        // Ads load only when the switch reads "on" in any letter case; the priority must match
        // "FB" or "AM" exactly, or the CommanSDK branch runs.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
        if (appPrefs.getAd_Priority().matches("FB")){
            AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityMore.this);
        }else if (appPrefs.getAd_Priority().matches("AM")){
            AllAdCommonClass.AdSplashRequestQue(this);
        }else {
            CommanSDK.sdkinter(ActivityMore.this);
        }
        }
        initView();
    }

    private void initView() {
        rvMore = findViewById(R.id.rvMore);
        ivBack = findViewById(R.id.ivBack);
        // Three items per row.
        rvMore.setLayoutManager(new GridLayoutManager(this,3));
        // With a null or empty list no adapter is set, so the grid stays empty instead of being
        // handed a list with nothing to bind.
        if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()) {
            adp = new AdepterSkip(this, ConstData.listSdkAllData);
            rvMore.setAdapter(adp);
        }
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


}
