/*
 * Hosts a screen with bottom navigation that swaps one of three fragments into a single container
 * and keeps a title text in step with the chosen tab. onCreate sets up a full-screen window with
 * no title bar. If a stored switch reads "on", it starts one of three ad setups chosen by a stored
 * priority string, and then wires the views. initView selects the hashtags tab and shows its
 * fragment. The navigation listener and openFragment share the title view and the container, so
 * each tab change replaces the visible fragment instead of stacking it.
 */
package com.selrotra.realfollowersget.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AMAD.CommonAds;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;
import com.selrotra.realfollowersget.AD.FBAD.CommanAdsFB;
import com.selrotra.realfollowersget.AD.SDK_AD.CommanSDK;
import com.selrotra.realfollowersget.R;
import com.selrotra.realfollowersget.fragment.FragmentFollowers;
import com.selrotra.realfollowersget.fragment.FragmentHashTags;
import com.selrotra.realfollowersget.fragment.FragmentLike;

public class ActivityHome extends AppCompatActivity implements View.OnClickListener {
    private BottomNavigationView bottomNavigation;
    private TextView tvTitle;
    private ImageView ivBack, ivUser;
    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView; Android throws if content
        // already exists when it is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_home);

        appPrefs = new AppPrefs(this);
        // The switch is compared without regard to case, so "ON" also enables ads; any other value
        // skips every ad call, and only initView runs.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // matches() is a whole-string regex match, so only the exact, case-sensitive "FB"
            // selects this branch, unlike the case-insensitive on/off check.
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
        // Runs whether or not ads were set up, so the navigation works the same with ads off.
        initView();
    }

    private void initView() {
        bottomNavigation = findViewById(R.id.bottom_navigation);
        tvTitle = findViewById(R.id.tvTitle);
        ivBack = findViewById(R.id.ivBack);
        ivUser = findViewById(R.id.ivUser);

        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        bottomNavigation.setSelectedItemId(R.id.nav_hash_tags);
        // Opens the hashtags fragment directly, so it is on screen at start, together with its
        // matching title.
        openFragment(FragmentHashTags.newInstance("", ""));
        tvTitle.setText("HashTags");

        ivBack.setOnClickListener(this);
        ivUser.setOnClickListener(this);
    }

    /**
     * Returning true marks the tapped item as selected. An id that no case handles returns false,
     * which leaves the selection and the fragment unchanged.
     */
    BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.nav_Followers:
                    tvTitle.setText("Followers");
                    openFragment(FragmentFollowers.newInstance("", ""));
                    return true;
                case R.id.nav_hash_tags:
                    tvTitle.setText("HashTags");
                    openFragment(FragmentHashTags.newInstance("", ""));
                    return true;
                case R.id.nav_like:
                    tvTitle.setText("Like");
                    openFragment(FragmentLike.newInstance("", ""));
                    return true;
            }
            return false;
        }
    };

    /**
     * replace() removes whatever fragment is in the container. Because the transaction is never
     * added to the back stack, back never returns to an earlier tab.
     */
    public void openFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
        }
    }

    /**
     * With no fragment back stack, the default back handling leaves this screen; finish() ends the
     * activity explicitly after it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
