/*
 * Shows a fullscreen, scrollable list of fixed caption cards built in code. onCreate sets the
 * window and layout, picks one ad path from two stored preferences, then calls initView, which
 * gives the RecyclerView a vertical LinearLayoutManager and calls getList. getList fills each
 * ModelCaptions entry with a background image, card colour, caption text, accent colour and text
 * background. It then hands the whole list to an AdepterCaptions set on the RecyclerView. The only
 * clickable view is the back arrow, handled in onClick.
 */
package com.selrotra.realfollowersget.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

public class ActivitySassyCaptions extends AppCompatActivity implements View.OnClickListener {
    private ImageView ivBack;
    private RecyclerView rvSassy;
    private ArrayList<ModelCaptions> listSassy;
    private AdepterCaptions adp;
    /**
     * Four accent colours as "#RRGGBB" strings; in every entry color_N appears together with
     * card_color_N, img_bgN and img_rounded(N+3), e.g. color_2 with card_color_2, img_bg2 and
     * img_rounded5.
     */
    private String color_1="#407AE4";
    private String color_2="#D49640";
    private String color_3="#F33A6B";
    private String color_4="#E14FFE";
    /**
     * Card colours, one per style, used in the same entries as the accent colour with the same
     * number.
     */
    private String card_color_1="#E9F3FD";
    private String card_color_2="#FDF6E9";
    private String card_color_3="#FDE9EE";
    private String card_color_4="#FAE9FE";
    AppPrefs appPrefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request must come before setContentView, since window features cannot be
        // requested once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sassy_captions);
        appPrefs = new AppPrefs(ActivitySassyCaptions.this);
        // Ads are set up only when the stored switch equals "on" ignoring case; the priority must
        // then be exactly "FB" or "AM" (matches() is a whole-string regex test) to select those
        // branches. Any other value uses the SDK calls with MainContainer as the banner holder.
        if(appPrefs.getonoff().equalsIgnoreCase("on")){
            if (appPrefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(ActivitySassyCaptions.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivitySassyCaptions.this);
                FrameLayout nativeCustom = findViewById(R.id.nativeBannerAd);
                LinearLayout adContainer = findViewById(R.id.customLL);
                CommanAdsFB.NativeBannerAdd120FB(ActivitySassyCaptions.this, nativeCustom, adContainer);
                FrameLayout adaptiveContainer = findViewById(R.id.adaptiveContainer);
                CommanAdsFB.SmallBannerFB(ActivitySassyCaptions.this, adaptiveContainer);
            } else if (appPrefs.getAd_Priority().matches("AM")) {
                AllAdCommonClass.AdSplashRequestQue(ActivitySassyCaptions.this);
                FrameLayout nativeCustom = findViewById(R.id.nativeBannerAd);
                LinearLayout adContainer = findViewById(R.id.customLL);
                CommonAds.NativeBannerAdd120(ActivitySassyCaptions.this, nativeCustom, adContainer);
                FrameLayout adaptiveContainer = findViewById(R.id.adaptiveContainer);
                CommonAds.adaptiveBanner(ActivitySassyCaptions.this, adaptiveContainer);
            } else {
                CommanSDK.sdkinter(ActivitySassyCaptions.this);
                FrameLayout adaptiveContainer = findViewById(R.id.MainContainer);
                CommanSDK.sdkBanner(ActivitySassyCaptions.this, adaptiveContainer);
            }
        }
        // initView comes after setContentView so that the RecyclerView and back arrow lookups find
        // their views.
        initView();
    }

    private void initView() {
        ivBack=findViewById(R.id.ivBack);
        rvSassy=findViewById(R.id.rvSassy);
        // A layout manager must be set before the list can lay out any rows; this one stacks them
        // vertically.
        rvSassy.setLayoutManager(new LinearLayoutManager(ActivitySassyCaptions.this));
        ivBack.setOnClickListener(this);
        // getList builds the data and attaches the adapter, so it has to run after rvSassy has
        // been found.
        getList();
    }

    private void getList() {
        // A fresh list is made on each call, so nothing from an earlier build is kept.
        listSassy=new ArrayList<>();

        // The 14 entries cycle through the four styles in order: entry i, counting from 0, uses
        // style (i mod 4) + 1, so the fifth entry (index 4) returns to img_bg1, card_color_1 and
        // color_1.
        ModelCaptions ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg1);
        ms.setmCard(card_color_1);
        ms.setmTxt("Some people just need high-five. In the face. With a chair!");
        ms.setmColor(color_1);
        ms.setmBgTxt(R.drawable.img_rounded4);
        listSassy.add(ms);

        // ms gets a new object before every entry; reusing the previous one would make several
        // list slots point to one object, and the last setter calls would show in all of them.
        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg2);
        ms.setmCard(card_color_2);
        ms.setmTxt("Life is a bitch. So learn how to fuck it.");
        ms.setmColor(color_2);
        ms.setmBgTxt(R.drawable.img_rounded5);
        listSassy.add(ms);

        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg3);
        ms.setmCard(card_color_3);
        ms.setmTxt("I liked it so it\u2019s mine!");
        ms.setmColor(color_3);
        ms.setmBgTxt(R.drawable.img_rounded6);
        listSassy.add(ms);

        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg4);
        ms.setmCard(card_color_4);
        ms.setmTxt("I hope Karma slaps you in the face\u2026before I do it!");
        ms.setmColor(color_4);
        ms.setmBgTxt(R.drawable.img_rounded7);
        listSassy.add(ms);

        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg1);
        ms.setmCard(card_color_1);
        ms.setmTxt("Don\u2019t stand to close to the heater, babe. Plastic melts.");
        ms.setmColor(color_1);
        ms.setmBgTxt(R.drawable.img_rounded4);
        listSassy.add(ms);

        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg2);
        ms.setmCard(card_color_2);
        ms.setmTxt("I wish common sense was more common.");
        ms.setmColor(color_2);
        ms.setmBgTxt(R.drawable.img_rounded5);
        listSassy.add(ms);

        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg3);
        ms.setmCard(card_color_3);
        ms.setmTxt("It is not an attitude. It is the way I am.");
        ms.setmColor(color_3);
        ms.setmBgTxt(R.drawable.img_rounded6);
        listSassy.add(ms);

        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg4);
        ms.setmCard(card_color_4);
        ms.setmTxt("I love sarcasm. It is like punching someone in the face with words.");
        ms.setmColor(color_4);
        ms.setmBgTxt(R.drawable.img_rounded7);
        listSassy.add(ms);

        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg1);
        ms.setmCard(card_color_1);
        ms.setmTxt("You are a limited Edition. Like me, just different.");
        ms.setmColor(color_1);
        ms.setmBgTxt(R.drawable.img_rounded4);
        listSassy.add(ms);

        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg2);
        ms.setmCard(card_color_2);
        ms.setmTxt("Of course I talk to myself. Sometimes I need an experts opinion.");
        ms.setmColor(color_2);
        ms.setmBgTxt(R.drawable.img_rounded5);
        listSassy.add(ms);

        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg3);
        ms.setmCard(card_color_3);
        ms.setmTxt("Rule #1: Never be number two!");
        ms.setmColor(color_3);
        ms.setmBgTxt(R.drawable.img_rounded6);
        listSassy.add(ms);

        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg4);
        ms.setmCard(card_color_4);
        ms.setmTxt("Be savage, not average");
        ms.setmColor(color_4);
        ms.setmBgTxt(R.drawable.img_rounded7);
        listSassy.add(ms);

        // These last two texts repeat the eleventh and twelfth entries but, following the cycle,
        // take styles 1 and 2 instead of 3 and 4.
        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg1);
        ms.setmCard(card_color_1);
        ms.setmTxt("Rule #1: Never be number two!");
        ms.setmColor(color_1);
        ms.setmBgTxt(R.drawable.img_rounded4);
        listSassy.add(ms);

        ms=new ModelCaptions();
        ms.setmBgImg(R.drawable.img_bg2);
        ms.setmCard(card_color_2);
        ms.setmTxt("Be savage, not average");
        ms.setmColor(color_2);
        ms.setmBgTxt(R.drawable.img_rounded5);
        listSassy.add(ms);

        // The adapter receives the list only after all entries are added, so its first layout
        // already has all 14 rows.
        adp=new AdepterCaptions(ActivitySassyCaptions.this,listSassy);
        rvSassy.setAdapter(adp);
    }

    @Override
    public void onClick(View view) {
        // Only the back arrow is registered as a click target, so this switch has a single case
        // and other ids do nothing.
        switch (view.getId()){
            case R.id.ivBack:
                onBackPressed();
                break;
        }
    }

}
