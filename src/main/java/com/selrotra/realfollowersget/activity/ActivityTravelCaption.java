/*
 * Shows a scrolling list of twelve travel captions, each with its own background image, text
 * color, card color and text background. onCreate makes the window full screen, inflates
 * activity_travel_caption, starts one of three ad setups chosen from AppPrefs, then calls
 * initView. initView gives the RecyclerView a layout manager, fills the color fields, wires the
 * back button and calls getList. getList builds the ModelCaptions entries in a fixed order and
 * attaches a new AdepterCaptions holding them.
 */
package com.selrotra.realfollowersget.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AMAD.CommonAds;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;
import com.selrotra.realfollowersget.AD.FBAD.CommanAdsFB;
import com.selrotra.realfollowersget.AD.SDK_AD.CommanSDK;
import com.selrotra.realfollowersget.R;
import com.selrotra.realfollowersget.adapter.AdepterCaptions;
import com.selrotra.realfollowersget.model.ModelCaptions;

import java.util.ArrayList;

public class ActivityTravelCaption extends AppCompatActivity implements View.OnClickListener {

    private ImageView ivBack;
    /**
     * Replaced by getList each time it runs, then handed to the adapter; it holds twelve entries.
     */
    private ArrayList<ModelCaptions> listTravels;
    private AdepterCaptions adp;
    /**
     * Four text colors and four card colors as "#RRGGBB" strings; getList always pairs color_N
     * with card_color_N for the same N.
     */
    private String color_1,
            color_2,
            color_3,
            color_4,
            card_color_1,
            card_color_2,
            card_color_3,
            card_color_4;

    private RecyclerView rvTravels;

    AppPrefs appPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_travel_caption);
        appPrefs = new AppPrefs(ActivityTravelCaption.this);
        // Ads start only when the stored flag equals "on" in any letter case; otherwise the list
        // is still built below.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // String.matches compares the whole string, so only exactly "FB" or "AM" pick the
            // first two branches, and every other value reaches the CommanSDK calls.
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(ActivityTravelCaption.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityTravelCaption.this);
                CommanAdsFB.NativeBannerAdd120FB(ActivityTravelCaption.this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommanAdsFB.SmallBannerFB(ActivityTravelCaption.this, findViewById(R.id.adaptiveContainer));
            } else if (appPrefs.getAd_Priority().matches("AM")) {
                AllAdCommonClass.AdSplashRequestQue(ActivityTravelCaption.this);
                CommonAds.NativeBannerAdd120(ActivityTravelCaption.this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommonAds.adaptiveBanner(ActivityTravelCaption.this, findViewById(R.id.adaptiveContainer));
            } else {
                CommanSDK.sdkinter(ActivityTravelCaption.this);
                CommanSDK.sdkBanner(ActivityTravelCaption.this, findViewById(R.id.MainContainer));
            }
        }

        // Runs after the ad setup whatever the flag, so the list and back button always appear.
        initView();
    }

    private void initView() {
        ivBack = findViewById(R.id.ivBack);

        rvTravels = findViewById(R.id.rvTravels);
        // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager built from
        // just a context stacks the rows vertically.
        rvTravels.setLayoutManager(new LinearLayoutManager(ActivityTravelCaption.this));

        color_1 = "#407AE4";
        color_2 = "#D49640";
        color_3 = "#F33A6B";
        color_4 = "#E14FFE";

        card_color_1 = "#E9F3FD";
        card_color_2 = "#FDF6E9";
        card_color_3 = "#FDE9EE";
        card_color_4 = "#FAE9FE";

        ivBack.setOnClickListener(this);

        // Has to follow the color assignments, since getList reads these fields while building
        // each model and earlier they would still be null.
        getList();
    }

    private void getList() {
        // A new list each call, so running getList again rebuilds the captions instead of
        // appending to them.
        listTravels = new ArrayList<>();

        // Entries cycle through four styles in order: entry i, counted from 0, uses style N = i %
        // 4 + 1, meaning img_bgN, color_N, card_color_N and img_rounded(N+3). For example the
        // fifth entry, i = 4, gets N = 1: img_bg1, color_1, card_color_1 and img_rounded4.
        ModelCaptions model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmTxt("If traveling was free, you would never see me again.");
        model.setmColor(color_1);
        model.setmCard(card_color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listTravels.add(model);

        // A fresh object is needed for each entry; reusing the previous one would put the same
        // instance in the list twice and overwrite the earlier caption's fields.
        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmTxt("I got 99 problems, traveling is not one of them.");
        model.setmColor(color_2);
        model.setmCard(card_color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listTravels.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmTxt("I need 6 months of vacations twice a year.");
        model.setmColor(color_3);
        model.setmCard(card_color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listTravels.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmTxt("Work hard, travel harder.");
        model.setmColor(color_4);
        model.setmCard(card_color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listTravels.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmTxt("Great things never came from comfort zones.");
        model.setmColor(color_1);
        model.setmCard(card_color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listTravels.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmTxt("People don’t take trips, trips take people.");
        model.setmColor(color_2);
        model.setmCard(card_color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listTravels.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmTxt("Wander often, wonder always.");
        model.setmColor(color_3);
        model.setmCard(card_color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listTravels.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmTxt("I’ve got a bad case of wanderlust.");
        model.setmColor(color_4);
        model.setmCard(card_color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listTravels.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmTxt("We travel not to escape life, but for life not to escape us.");
        model.setmColor(color_1);
        model.setmCard(card_color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listTravels.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmTxt("The life you have led doesn’t need to be the only life you have.");
        model.setmColor(color_2);
        model.setmCard(card_color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listTravels.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmTxt("DO what you love and you will never be late.");
        model.setmColor(color_3);
        model.setmCard(card_color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listTravels.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmTxt("Catch flights, not feelings.");
        model.setmColor(color_4);
        model.setmCard(card_color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listTravels.add(model);

        // Created only after all twelve entries are added, and attached right away so the
        // RecyclerView shows the finished list.
        adp = new AdepterCaptions(ActivityTravelCaption.this, listTravels);
        rvTravels.setAdapter(adp);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled here; no listener for the list rows is registered in
        // this class.
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
        }
    }
}
