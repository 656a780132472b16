/*
 * Shows a full-screen list of summer captions in a vertical RecyclerView, with optional ads around
 * it. onCreate removes the title bar and status bar and inflates the layout. If the stored ad
 * switch reads "on", it runs one of three ad setups, chosen by the stored priority string. It then
 * calls initView, which wires the back icon and calls getList to build a fixed list of 40
 * ModelCaptions and hand it to AdepterCaptions. A tap on the back icon goes through onClick to
 * onBackPressed.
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

/**
 * The activity is its own click listener, so onClick must tell views apart by id; only ivBack is
 * registered.
 */
public class ActivitySummerCaptions extends AppCompatActivity implements View.OnClickListener {

    private ImageView ivBack;
    private RecyclerView rvSummer;
    private ArrayList<ModelCaptions> listSummer;
    private AdepterCaptions adp;
    /**
     * Text colours as hex strings, stored on each ModelCaptions through setmColor. Entry i of the
     * list takes color_(i % 4 + 1).
     */
    private String color_1 = "#407AE4",
            color_2 = "#D49640",
            color_3 = "#F33A6B",
            color_4 = "#E14FFE";
    /**
     * Card colours that pair one-to-one with color_1..color_4. An entry that takes color_n always
     * takes card_color_n as well.
     */
    private String card_color_1 = "#E9F3FD",
            card_color_2 = "#FDF6E9",
            card_color_3 = "#FDE9EE",
            card_color_4 = "#FAE9FE";

    /**
     * Built in onCreate and read only there, to choose the ad setup.
     */
    AppPrefs appPrefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before any content is added, so this call has to stay
        // above setContentView or Android throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as value and mask sets only FLAG_FULLSCREEN and leaves other
        // window flags alone, which hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The ad branches below look up nativeBannerAd, customLL, adaptiveContainer and
        // MainContainer by id, so the layout must be set before them or findViewById returns null.
        setContentView(R.layout.activity_summer_captions);

        appPrefs = new AppPrefs(this);
        // The comparison ignores case, so "ON" or "On" also turn ads on. Any other value skips
        // every ad call, and the list is still built.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // String.matches uses a regular expression that must cover the whole string, so only
            // an exact, case-sensitive "FB" picks this branch. A value such as "fb" falls through
            // to the SDK branch.
            if (appPrefs.getAd_Priority().matches("FB")) {
                // The interstitial load call comes before the show call in the same onCreate.
                AllAdsKeyPlace.LoadInterstitialAds(this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
                // Both the native banner and the small banner take their container views from the
                // layout inflated above.
                CommanAdsFB.NativeBannerAdd120FB(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommanAdsFB.SmallBannerFB(this, findViewById(R.id.adaptiveContainer));


            } else if (appPrefs.getAd_Priority().matches("AM")) {

                // Only the exact string "AM" reaches this branch; it fills the same two containers
                // as the FB branch.
                AllAdCommonClass.AdSplashRequestQue(this);
                CommonAds.NativeBannerAdd120(this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommonAds.adaptiveBanner(this, findViewById(R.id.adaptiveContainer));

            } else {
                // Every priority value other than "FB" or "AM" lands here. The banner goes into
                // MainContainer instead of the native and adaptive containers the other branches
                // use.
                CommanSDK.sdkinter(this);
                CommanSDK.sdkBanner(this, findViewById(R.id.MainContainer));
            }
        }
        // Runs after the ad setup whatever the ad switch says, so the caption list always appears.
        initView();
    }

    /**
     * Finds the views, gives the RecyclerView a layout manager and registers the click listener,
     * then fills the list last.
     */
    private void initView() {
        ivBack = findViewById(R.id.ivBack);
        rvSummer = findViewById(R.id.rvSummer);
        // A LinearLayoutManager built with only a context lays items out vertically, one per row.
        rvSummer.setLayoutManager(new LinearLayoutManager(this));
        ivBack.setOnClickListener(this);

        getList();
    }

    /**
     * Builds 40 entries in a fixed order and attaches a new adapter to rvSummer. Entry i uses
     * style k = i % 4 + 1, giving img_bgk, color_k, card_color_k and img_rounded(k + 3). For
     * example, the third entry (i = 2) gets img_bg3, color_3, card_color_3 and img_rounded6.
     */
    private void getList() {
        // A new list is made on every call, and the adapter is built from this one. Only initView
        // calls this method.
        listSummer = new ArrayList<>();
        // One variable is reused, but each block assigns a new ModelCaptions before setting
        // fields. Without that, every entry would be the same object and show the last caption.
        ModelCaptions model;

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmTxt("Less Monday, more summer, please.");
        model.setmColor(color_1);
        model.setmCard(card_color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmTxt("Got my toes in the sand.");
        model.setmColor(color_2);
        model.setmCard(card_color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listSummer.add(model);

        // The order of the setter calls differs between blocks; only the values matter, not the
        // order.
        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmCard(card_color_3);
        model.setmTxt("Girls just wanna have fun.");
        model.setmColor(color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmCard(card_color_4);
        model.setmTxt("You can’t buy happiness, but you can buy ice cream, and that’s basically the same thing.");
        model.setmColor(color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listSummer.add(model);

        // Fifth entry (i = 4): 4 % 4 = 0, so the styles wrap back to img_bg1, color_1,
        // card_color_1 and img_rounded4.
        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmTxt("Beach time.");
        model.setmCard(card_color_1);
        model.setmColor(color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmCard(card_color_2);
        model.setmTxt("Passports and pineapples.");
        model.setmColor(color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmCard(card_color_3);
        model.setmTxt("Ocean air, salty hair.");
        model.setmColor(color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmCard(card_color_4);
        model.setmTxt("Summer Lovin.");
        model.setmColor(color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmCard(card_color_1);
        model.setmTxt("Tropical state of mind.");
        model.setmColor(color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmTxt("You, me and the sea.");
        model.setmColor(color_2);
        model.setmCard(card_color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmTxt("All my troubles wash away in the water.");
        model.setmColor(color_3);
        model.setmCard(card_color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmTxt("Beach days, always.");
        model.setmColor(color_4);
        model.setmCard(card_color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmTxt("I´m walking on sunshine.");
        model.setmColor(color_1);
        model.setmCard(card_color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmTxt("Aquaholic.");
        model.setmColor(color_2);
        model.setmCard(card_color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmTxt("High tides and good vibes.");
        model.setmColor(color_3);
        model.setmCard(card_color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmTxt("Anchors away!");
        model.setmColor(color_4);
        model.setmCard(card_color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listSummer.add(model);

        // Entry i = 16 gives 16 % 4 = 0, so it takes style 1 again. Longer captions use the same
        // styles as short ones.
        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmTxt("Friends, sun, sand and sea, that sounds like a summer to me.");
        model.setmColor(color_1);
        model.setmCard(card_color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmTxt("Sandals and sunshine.");
        model.setmColor(color_2);
        model.setmCard(card_color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmTxt("Life is better in a bikini.");
        model.setmColor(color_3);
        model.setmCard(card_color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmTxt("Summer should get a speeding ticket.");
        model.setmColor(color_4);
        model.setmCard(card_color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmTxt("Pool time, come to get some.");
        model.setmColor(color_1);
        model.setmCard(card_color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmTxt("High tides, good vibes.");
        model.setmColor(color_2);
        model.setmCard(card_color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmTxt("Nothing but blue skies.");
        model.setmColor(color_3);
        model.setmCard(card_color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmTxt("A bikini can´t solve everything but it is a good start. Add sun and sand to it and it gets even better.");
        model.setmColor(color_4);
        model.setmCard(card_color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmTxt("Sunsets and palm trees.");
        model.setmColor(color_1);
        model.setmCard(card_color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmTxt("Bare feet, salty hair.");
        model.setmColor(color_2);
        model.setmCard(card_color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmTxt("Summer is a state of mind.");
        model.setmColor(color_3);
        model.setmCard(card_color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmTxt("All you need is a dose of vitamin sea.");
        model.setmColor(color_4);
        model.setmCard(card_color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmTxt("Good vibes happen on the tides.");
        model.setmColor(color_1);
        model.setmCard(card_color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmTxt("That summer feeling.");
        model.setmColor(color_2);
        model.setmCard(card_color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmTxt("Find me under the palms.");
        model.setmColor(color_3);
        model.setmCard(card_color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmTxt("Stay salty.");
        model.setmColor(color_4);
        model.setmCard(card_color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmTxt("Sunshine on my mind.");
        model.setmColor(color_1);
        model.setmCard(card_color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmTxt("Live in the sunshine.");
        model.setmColor(color_2);
        model.setmCard(card_color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmTxt("Don’t worry, beach happy.");
        model.setmColor(color_3);
        model.setmCard(card_color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmTxt("Good times and tan lines.");
        model.setmColor(color_4);
        model.setmCard(card_color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg1);
        model.setmTxt("Happier than a seagull with a French fry.");
        model.setmColor(color_1);
        model.setmCard(card_color_1);
        model.setmBgTxt(R.drawable.img_rounded4);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg2);
        model.setmTxt("Life’s a beach!");
        model.setmColor(color_2);
        model.setmCard(card_color_2);
        model.setmBgTxt(R.drawable.img_rounded5);
        listSummer.add(model);

        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg3);
        model.setmTxt("Pool hair, don’t care.");
        model.setmColor(color_3);
        model.setmCard(card_color_3);
        model.setmBgTxt(R.drawable.img_rounded6);
        listSummer.add(model);

        // Last entry (i = 39): 39 % 4 = 3, so it takes style 4 with img_rounded7, the same as
        // every fourth entry before it.
        model = new ModelCaptions();
        model.setmBgImg(R.drawable.img_bg4);
        model.setmTxt("Time to seas the day.");
        model.setmColor(color_4);
        model.setmCard(card_color_4);
        model.setmBgTxt(R.drawable.img_rounded7);
        listSummer.add(model);

        // The adapter gets this activity and the complete list. It is set only after all 40 adds,
        // so the first layout pass already has every entry.
        adp = new AdepterCaptions(this, listSummer);
        rvSummer.setAdapter(adp);
    }

    @Override
    public void onClick(View v) {
        // Views other than ivBack never reach here, because only ivBack has this listener. The id
        // check keeps any others from triggering a back press.
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }
}
