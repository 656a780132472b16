/*
 * Shows one category of short captions as a vertical list, chosen by the "Title" string extra of
 * the intent that starts the screen. onCreate hides the title bar, goes fullscreen and inflates
 * the layout. It may then start ads, depending on two values read from AppPrefs, and finally calls
 * initView. initView matches the title against ten category names, sets the header text and calls
 * one builder method. Each builder fills a fresh ArrayList of ModelCaptions, cycling through four
 * background drawables, four text-background drawables and four pairs of color strings, then
 * attaches a new AdepterCaptions to the RecyclerView. The builders share the views found in
 * initView, the color fields and the adapter field.
 */
package com.selrotra.realfollowersget.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
 * An AppCompatActivity that does all its work in onCreate: nothing is loaded later and there is no
 * refresh. Every caption string is a literal inside one of the ten builder methods. Each time
 * onCreate runs, the ad branch is evaluated again and the chosen list is rebuilt from scratch, so
 * what the screen shows depends only on the intent extra and the values in AppPrefs.
 */
public class ActivityCaption extends AppCompatActivity {
    /**
     * The three views are looked up in initView, not in onCreate, so they are still null while the
     * ad code runs; none of that ad code reads them.
     */
    private ImageView ivBack;
    private TextView tvTitle;
    private RecyclerView rvCaption;
    /**
     * Starts as "" but initView overwrites it with Bundle.getString, which yields null when the
     * extras hold no "Title" key. The empty default therefore remains only when the intent carries
     * no extras at all.
     */
    private String Title = "";

    /**
     * Four text colors as "#RRGGBB" strings, passed to each caption through setmColor. The digit
     * in each name is a palette slot: entries 1, 5, 9, ... of every list use color_1, entries 2,
     * 6, 10, ... use color_2, and so on. Changing one value therefore recolors a quarter of every
     * list.
     */
    private String color_1 = "#407AE4", color_2 = "#D49640", color_3 = "#F33A6B", color_4 = "#E14FFE";
    /**
     * Card colors in the same "#RRGGBB" form, passed through setmCard. Each entry uses
     * card_color_n together with color_n, so edits to the two groups of four should be made in
     * matching pairs to keep each slot's look consistent.
     */
    private String card_color_1 = "#E9F3FD", card_color_2 = "#FDF6E9", card_color_3 = "#FDE9EE", card_color_4 = "#FAE9FE";
    /**
     * Package-private and assigned once in onCreate, before any ad decision. It is read only
     * there, for the on/off switch and the priority string.
     */
    AppPrefs appPrefs;
    /**
     * One list field per category. Only one builder runs per onCreate, so exactly one of these ten
     * fields is assigned and the other nine stay null. This one is filled only by getCouplesList,
     * with 20 entries.
     */
    private ArrayList<ModelCaptions> listCouples;
    /**
     * Filled only by getGirlsList, with 44 entries, the largest list here.
     */
    private ArrayList<ModelCaptions> listGirls;
    /**
     * Filled only by getMotivationalList, with 10 entries.
     */
    private ArrayList<ModelCaptions> listMotivational;
    /**
     * Filled only by getFunnyList, with 27 entries.
     */
    private ArrayList<ModelCaptions> listFunny;
    /**
     * Filled only by getGoodList, with 23 entries.
     */
    private ArrayList<ModelCaptions> listGood;
    /**
     * Filled only by getMorningList, with 10 entries.
     */
    private ArrayList<ModelCaptions> listMorning;
    /**
     * Filled only by getCuteList, with 10 entries.
     */
    private ArrayList<ModelCaptions> listCute;
    /**
     * Filled only by getLove, with 20 entries.
     */
    private ArrayList<ModelCaptions> listLove;
    /**
     * Filled only by getSongsList, with 33 entries.
     */
    private ArrayList<ModelCaptions> listSongs;
    /**
     * Filled only by getSadList, with 12 entries.
     */
    private ArrayList<ModelCaptions> listSad;

    /**
     * Reassigned by whichever builder runs, to a new AdepterCaptions built over that builder's
     * list. If the title matches no category, this stays null and the RecyclerView gets no
     * adapter.
     */
    private AdepterCaptions adp;

    /**
     * The order of steps here matters: window feature and flags before setContentView, layout
     * before any findViewById, AppPrefs before the ad checks, and ad setup before initView fills
     * the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Activity throws SuperNotCalledException when an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Removing the title bar has to be requested before setContentView. Android throws an
        // AndroidRuntimeException if a window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setFlags takes the flag values and a mask. Passing FLAG_FULLSCREEN as both turns that
        // one bit on and leaves every other window flag as it was, which hides the status bar
        // while this activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Supplies every view id used below. nativeBannerAd, customLL, adaptiveContainer and
        // MainContainer are used by the ad calls; tvTitle, rvCaption and ivBack are used in
        // initView. findViewById returns null for any id missing from this layout.
        setContentView(R.layout.activity_caption);

        // Built with the activity as its context each time onCreate runs.
        appPrefs = new AppPrefs(ActivityCaption.this);
        // The switch is compared with equalsIgnoreCase, so "on", "ON" and "On" all enable ads. Any
        // other value skips all three branches and goes straight to initView. The priority string
        // below is read up to twice, once for each branch test.
        if (appPrefs.getonoff().equalsIgnoreCase("on")) {
            // String.matches tests the whole string against a regular expression, so only the
            // exact, case-sensitive value "FB" takes this branch. For example, a stored "fb" fails
            // here, fails the "AM" test as well, and lands in the final else branch.
            if (appPrefs.getAd_Priority().matches("FB")) {
                // The load call is issued before the show call for the same activity; swapping
                // these two lines would ask to show before any load had been started.
                AllAdsKeyPlace.LoadInterstitialAds(ActivityCaption.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityCaption.this);
                // Passes the nativeBannerAd and customLL views from the layout just inflated. The
                // second branch passes the same two ids, so both branches need those views in the
                // layout.
                CommanAdsFB.NativeBannerAdd120FB(ActivityCaption.this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                // Uses adaptiveContainer, the same container the second branch passes to its own
                // banner call.
                CommanAdsFB.SmallBannerFB(ActivityCaption.this, findViewById(R.id.adaptiveContainer));
            } else if (appPrefs.getAd_Priority().matches("AM")) {
                // Where the first branch made a load call and a show call, this branch makes a
                // single call from AllAdCommonClass. The two banner calls that follow mirror the
                // first branch's pair of banner calls.
                AllAdCommonClass.AdSplashRequestQue(ActivityCaption.this);
                CommonAds.NativeBannerAdd120(ActivityCaption.this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                CommonAds.adaptiveBanner(ActivityCaption.this, findViewById(R.id.adaptiveContainer));
            } else {
                // Reached for any priority other than exactly "FB" or "AM", including an empty
                // string or a difference in letter case.
                CommanSDK.sdkinter(ActivityCaption.this);
                // Passes MainContainer rather than adaptiveContainer, so this branch places its
                // banner in a different view of the layout from the other two branches.
                CommanSDK.sdkBanner(ActivityCaption.this, findViewById(R.id.MainContainer));
            }
        }
        // Runs after the ad setup whichever branch ran, and also when ads are switched off, so the
        // caption list never depends on the ad settings.
        initView();
    }

    /**
     * Finds the three views, reads the category from the intent, sets the header, calls the
     * matching builder, and then wires the back button. The builders all use rvCaption, so this
     * lookup must come before any of them is called.
     */
    private void initView() {
        tvTitle = findViewById(R.id.tvTitle);
        rvCaption = findViewById(R.id.rvCaption);
        ivBack = findViewById(R.id.ivBack);

        // Set once, before any builder attaches an adapter, because a RecyclerView without a
        // layout manager lays out no items. LinearLayoutManager built this way gives a vertical
        // list.
        rvCaption.setLayoutManager(new LinearLayoutManager(this));
        // getExtras returns null when the intent carries no extras. In that case no header is set,
        // no list is built and no toast appears, which leaves an empty screen where only the back
        // button works.
        if (getIntent().getExtras() != null) {
            // Bundle.getString yields null if there is no "Title" key, or if the value stored
            // under that key is not a String.
            Title = getIntent().getExtras().getString("Title");
            if (Title != null) {
                // Matching ignores case, but the header is built from Title exactly as it was
                // passed. For example, "couples" selects this branch and shows "Captions For
                // couples", while "Couples" shows "Captions For Couples".
                if (Title.equalsIgnoreCase("Couples")) {
                    tvTitle.setText("Captions For " + Title);
                    getCouplesList();
                } else if (Title.equalsIgnoreCase("Girls")) {
                    tvTitle.setText("Captions For " + Title);
                    getGirlsList();
                } else if (Title.equalsIgnoreCase("Motivational")) {
                    // Motivational is the only header with a word both before and after the title:
                    // "Motivational" gives "Success Motivational Captions".
                    tvTitle.setText("Success " + Title + " Captions");
                    getMotivationalList();
                } else if (Title.equalsIgnoreCase("Good")) {
                    // Good, Funny, Love, Cute, Morning and Sad all use the "<Title> Captions"
                    // form, so for example "good" shows "good Captions".
                    tvTitle.setText( Title + " Captions");
                    getGoodList();
                } else if (Title.equalsIgnoreCase("Funny")) {
                    tvTitle.setText( Title + " Captions");
                    getFunnyList();
                } else if (Title.equalsIgnoreCase("Love")) {
                    tvTitle.setText(Title + " Captions");
                    // Calls getLove, the builder that fills listLove with its twenty entries.
                    getLove();
                } else if (Title.equalsIgnoreCase("Cute")) {
                    tvTitle.setText( Title + " Captions");
                    getCuteList();
                } else if (Title.equalsIgnoreCase("Morning")) {
                    tvTitle.setText( Title + " Captions");
                    getMorningList();
                } else if (Title.equalsIgnoreCase("Songs")) {
                    // Songs is the one category with a "Captions From" prefix: "Songs" becomes
                    // "Captions From Songs".
                    tvTitle.setText("Captions From " + Title);
                    getSongsList();
                } else if (Title.equalsIgnoreCase("Sad")) {
                    tvTitle.setText( Title + " Captions");
                    getSadList();
                }
            } else {
                // Shown only when extras exist but getString returned null. It does not finish the
                // activity, so the user still sees the empty screen and can leave with the back
                // button.
                Toast.makeText(this, "Something is wrong..!!", Toast.LENGTH_SHORT).show();
            }
        }

        // Registered on every path through the code above, including the no-extras, no-match and
        // toast cases, so the back arrow always responds.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the activity's normal back handling, the same path as the system
                // back key, which by default finishes this activity.
                onBackPressed();
            }
        });
    }

    /**
     * Builds the twelve Sad captions. Like every builder here, it creates a new list, appends
     * entries in display order and ends by installing a new adapter. Entry n takes palette slot
     * ((n - 1) mod 4) + 1, so twelve entries run through the four slots exactly three times.
     */
    private void getSadList() {
        listSad = new ArrayList<>();
        // Every entry receives the same five values for its slot k: img_bg k as the background
        // image, its text, color_k, img_rounded(k + 3) as the text background and card_color_k.
        // This first entry is slot 1: img_bg1, color_1, img_rounded4 and card_color_1.
        ModelCaptions m1 = new ModelCaptions();
        m1.setmBgImg(R.drawable.img_bg1);
        m1.setmTxt("I’m done");
        m1.setmColor(color_1);
        m1.setmBgTxt(R.drawable.img_rounded4);
        m1.setmCard(card_color_1);
        listSad.add(m1);

        // Slot 2: img_bg2, color_2, img_rounded5 and card_color_2.
        ModelCaptions m2 = new ModelCaptions();
        m2.setmBgImg(R.drawable.img_bg2);
        m2.setmTxt("I’m Nothing");
        m2.setmColor(color_2);
        m2.setmBgTxt(R.drawable.img_rounded5);
        m2.setmCard(card_color_2);
        listSad.add(m2);

        // Slot 3: img_bg3, color_3, img_rounded6 and card_color_3.
        ModelCaptions m3 = new ModelCaptions();
        m3.setmBgImg(R.drawable.img_bg3);
        m3.setmTxt("My World is nothing without you");
        m3.setmColor(color_3);
        m3.setmBgTxt(R.drawable.img_rounded6);
        m3.setmCard(card_color_3);
        listSad.add(m3);

        // Slot 4: img_bg4, color_4, img_rounded7 and card_color_4. The next entry starts the cycle
        // again.
        ModelCaptions m4 = new ModelCaptions();
        m4.setmBgImg(R.drawable.img_bg4);
        m4.setmTxt("Please accept me");
        m4.setmColor(color_4);
        m4.setmBgTxt(R.drawable.img_rounded7);
        m4.setmCard(card_color_4);
        listSad.add(m4);

        // Entry 5: (5 - 1) mod 4 + 1 = 1, so it repeats the slot 1 values of entry 1 with new
        // text.
        ModelCaptions m5 = new ModelCaptions();
        m5.setmBgImg(R.drawable.img_bg1);
        m5.setmTxt("No one is for me");
        m5.setmColor(color_1);
        m5.setmBgTxt(R.drawable.img_rounded4);
        m5.setmCard(card_color_1);
        listSad.add(m5);

        ModelCaptions m6 = new ModelCaptions();
        m6.setmBgImg(R.drawable.img_bg2);
        m6.setmTxt("I’m alone");
        m6.setmColor(color_2);
        m6.setmBgTxt(R.drawable.img_rounded5);
        m6.setmCard(card_color_2);
        listSad.add(m6);

        // Entry 7 calls setmCard before setmBgTxt, unlike its neighbours. It still gets the same
        // slot 3 values as entries 3 and 11.
        ModelCaptions m7 = new ModelCaptions();
        m7.setmBgImg(R.drawable.img_bg3);
        m7.setmTxt("Why everyone seems to be very happy to me");
        m7.setmColor(color_3);
        m7.setmCard(card_color_3);
        m7.setmBgTxt(R.drawable.img_rounded6);
        listSad.add(m7);

        ModelCaptions m8 = new ModelCaptions();
        m8.setmBgImg(R.drawable.img_bg4);
        m8.setmTxt("How to live without happy");
        m8.setmColor(color_4);
        m8.setmBgTxt(R.drawable.img_rounded7);
        m8.setmCard(card_color_4);
        listSad.add(m8);

        // Entry 9: (9 - 1) mod 4 + 1 = 1, the third time slot 1 appears in this list.
        ModelCaptions m9 = new ModelCaptions();
        m9.setmBgImg(R.drawable.img_bg1);
        m9.setmTxt("How to live happily");
        m9.setmColor(color_1);
        m9.setmBgTxt(R.drawable.img_rounded4);
        m9.setmCard(card_color_1);
        listSad.add(m9);

        ModelCaptions m10 = new ModelCaptions();
        m10.setmBgImg(R.drawable.img_bg2);
        m10.setmTxt("Oh God she is my crush");
        m10.setmColor(color_2);
        m10.setmBgTxt(R.drawable.img_rounded5);
        m10.setmCard(card_color_2);
        listSad.add(m10);

        // Entry 11: (11 - 1) mod 4 + 1 = 3, so it takes img_bg3, color_3, img_rounded6 and
        // card_color_3.
        ModelCaptions m11 = new ModelCaptions();
        m11.setmBgImg(R.drawable.img_bg3);
        m11.setmTxt("I love her so much, but !!!");
        m11.setmColor(color_3);
        m11.setmBgTxt(R.drawable.img_rounded6);
        m11.setmCard(card_color_3);
        listSad.add(m11);

        // Entry 12 is slot 4, so the list ends on a complete cycle.
        ModelCaptions m12 = new ModelCaptions();
        m12.setmBgImg(R.drawable.img_bg4);
        m12.setmTxt("I love you, But as a friend");
        m12.setmColor(color_4);
        m12.setmBgTxt(R.drawable.img_rounded7);
        m12.setmCard(card_color_4);
        listSad.add(m12);

        // A new AdepterCaptions over this list replaces any adapter rvCaption had before, with the
        // activity passed as its context.
        adp = new AdepterCaptions(ActivityCaption.this, listSad);
        rvCaption.setAdapter(adp);
    }

    /**
     * Builds the 33 Song captions. Since 33 = 8 × 4 + 1, the palette runs eight full cycles and
     * entry 33 starts a ninth cycle on slot 1.
     */
    private void getSongsList() {
        listSongs= new ArrayList<>();
        ModelCaptions m1 = new ModelCaptions();
        m1.setmBgImg(R.drawable.img_bg1);
        m1.setmTxt("“I don’t wanna be alone forever, but I love gypsy life.”");
        m1.setmColor(color_1);
        m1.setmBgTxt(R.drawable.img_rounded4);
        m1.setmCard(card_color_1);
        listSongs.add(m1);
        ModelCaptions m2 = new ModelCaptions();
        m2.setmBgImg(R.drawable.img_bg2);
        m2.setmTxt("We found wonderland — you and I got lost in it.");
        m2.setmColor(color_2);
        m2.setmBgTxt(R.drawable.img_rounded5);
        m2.setmCard(card_color_2);
        listSongs.add(m2);

        // Entry 3 is slot 3; entries 3, 7, 11, ... 31 of this list share img_bg3 and color_3.
        ModelCaptions m3 = new ModelCaptions();
        m3.setmBgImg(R.drawable.img_bg3);
        m3.setmTxt("“I can’t believe I’m telling you this but I’ve had a couple of drinks and…oh my god!”");
        m3.setmColor(color_3);
        m3.setmBgTxt(R.drawable.img_rounded6);
        m3.setmCard(card_color_3);
        listSongs.add(m3);

        ModelCaptions m4 = new ModelCaptions();
        m4.setmBgImg(R.drawable.img_bg4);
        m4.setmTxt("“Twenty-four-hour champagne diet”");
        m4.setmColor(color_4);
        m4.setmBgTxt(R.drawable.img_rounded7);
        m4.setmCard(card_color_4);
        listSongs.add(m4);

        ModelCaptions m5 = new ModelCaptions();
        m5.setmBgImg(R.drawable.img_bg1);
        m5.setmTxt("“Let’s celebrate with a toast and get lost in tonight”");
        m5.setmColor(color_1);
        m5.setmBgTxt(R.drawable.img_rounded4);
        m5.setmCard(card_color_1);
        listSongs.add(m5);

        ModelCaptions m6 = new ModelCaptions();
        m6.setmBgImg(R.drawable.img_bg2);
        m6.setmTxt("“Some girls won’t dance to the beat of the track.”");
        m6.setmColor(color_2);
        m6.setmBgTxt(R.drawable.img_rounded5);
        m6.setmCard(card_color_2);
        listSongs.add(m6);

        // Entry 7: (7 - 1) mod 4 + 1 = 3, the second slot 3 entry in this list.
        ModelCaptions m7 = new ModelCaptions();
        m7.setmBgImg(R.drawable.img_bg3);
        m7.setmTxt("I like the way you’re everything I’ve ever wanted.");
        m7.setmColor(color_3);
        m7.setmBgTxt(R.drawable.img_rounded6);
        m7.setmCard(card_color_3);
        listSongs.add(m7);

        ModelCaptions m8 = new ModelCaptions();
        m8.setmBgImg(R.drawable.img_bg4);
        m8.setmTxt("“Put some lipstick on, perfume your neck and slip your high heels on, rinse and curl your hair, loosen your hips and get a dress to wear.”");
        m8.setmColor(color_4);
        m8.setmBgTxt(R.drawable.img_rounded7);
        m8.setmCard(card_color_4);
        listSongs.add(m8);

        ModelCaptions m9 = new ModelCaptions();
        m9.setmBgImg(R.drawable.img_bg1);
        m9.setmTxt("“Worrying about your followers, you need to get your dollars up”");
        m9.setmColor(color_1);
        m9.setmBgTxt(R.drawable.img_rounded4);
        m9.setmCard(card_color_1);
        listSongs.add(m9);

        ModelCaptions m10 = new ModelCaptions();
        m10.setmBgImg(R.drawable.img_bg2);
        m10.setmTxt("I could dance to this beat forevermore.");
        m10.setmColor(color_2);
        m10.setmBgTxt(R.drawable.img_rounded5);
        m10.setmCard(card_color_2);
        listSongs.add(m10);

        ModelCaptions m11 = new ModelCaptions();
        m11.setmBgImg(R.drawable.img_bg3);
        m11.setmTxt("“On my worst behavior”");
        m11.setmColor(color_3);
        m11.setmBgTxt(R.drawable.img_rounded6);
        m11.setmCard(card_color_3);
        listSongs.add(m11);

        ModelCaptions m12 = new ModelCaptions();
        m12.setmBgImg(R.drawable.img_bg4);
        m12.setmTxt("I got that red lip, classic thing that you like.");
        m12.setmColor(color_4);
        m12.setmBgTxt(R.drawable.img_rounded7);
        m12.setmCard(card_color_4);
        listSongs.add(m12);

        // Entry 13: (13 - 1) mod 4 = 0, so it is slot 1 and starts the fourth cycle.
        ModelCaptions m13 = new ModelCaptions();
        m13.setmBgImg(R.drawable.img_bg1);
        m13.setmTxt("“Every time you see me I look like I hit the lotto twice”");
        m13.setmColor(color_1);
        m13.setmBgTxt(R.drawable.img_rounded4);
        m13.setmCard(card_color_1);
        listSongs.add(m13);

        ModelCaptions m14 = new ModelCaptions();
        m14.setmBgImg(R.drawable.img_bg2);
        m14.setmTxt("“I’m up right now and you suck right now”");
        m14.setmColor(color_2);
        m14.setmBgTxt(R.drawable.img_rounded5);
        m14.setmCard(card_color_2);
        listSongs.add(m14);

        ModelCaptions m15 = new ModelCaptions();
        m15.setmBgImg(R.drawable.img_bg3);
        m15.setmTxt("And I think about summer, all the beautiful times.");
        m15.setmColor(color_3);
        m15.setmBgTxt(R.drawable.img_rounded6);
        m15.setmCard(card_color_3);
        listSongs.add(m15);

        ModelCaptions m16 = new ModelCaptions();
        m16.setmBgImg(R.drawable.img_bg4);
        m16.setmTxt("“Call me the referee because I am so official”");
        m16.setmColor(color_4);
        m16.setmBgTxt(R.drawable.img_rounded7);
        m16.setmCard(card_color_4);
        listSongs.add(m16);

        ModelCaptions m17 = new ModelCaptions();
        m17.setmBgImg(R.drawable.img_bg1);
        m17.setmTxt("Time won’t fly — it’s like I’m paralyzed by it.");
        m17.setmColor(color_1);
        m17.setmBgTxt(R.drawable.img_rounded4);
        m17.setmCard(card_color_1);
        listSongs.add(m17);

        ModelCaptions m18 = new ModelCaptions();
        m18.setmBgImg(R.drawable.img_bg2);
        m18.setmTxt("“I’m just saying you could do better”");
        m18.setmColor(color_2);
        m18.setmBgTxt(R.drawable.img_rounded5);
        m18.setmCard(card_color_2);
        listSongs.add(m18);

        // Entry 19: (19 - 1) mod 4 + 1 = 3, giving img_bg3 and card_color_3.
        ModelCaptions m19 = new ModelCaptions();
        m19.setmBgImg(R.drawable.img_bg3);
        m19.setmTxt("“the Whole squad on that real shit”");
        m19.setmColor(color_3);
        m19.setmBgTxt(R.drawable.img_rounded6);
        m19.setmCard(card_color_3);
        listSongs.add(m19);

        ModelCaptions m20 = new ModelCaptions();
        m20.setmBgImg(R.drawable.img_bg4);
        m20.setmTxt("“Last name ever, first name greatest”");
        m20.setmColor(color_4);
        m20.setmBgTxt(R.drawable.img_rounded7);
        m20.setmCard(card_color_4);
        listSongs.add(m20);

        ModelCaptions m21 = new ModelCaptions();
        m21.setmBgImg(R.drawable.img_bg1);
        m21.setmTxt("Just because you’re clean don’t mean you don’t miss it.");
        m21.setmColor(color_1);
        m21.setmBgTxt(R.drawable.img_rounded4);
        m21.setmCard(card_color_1);
        listSongs.add(m21);

        // Entry 22: (22 - 1) mod 4 + 1 = 2, giving img_bg2, color_2 and img_rounded5.
        ModelCaptions m22 = new ModelCaptions();
        m22.setmBgImg(R.drawable.img_bg2);
        m22.setmTxt("“So baby raise a glass to mend all the broken hearts of all my wrecked up friends.”");
        m22.setmColor(color_2);
        m22.setmBgTxt(R.drawable.img_rounded5);
        m22.setmCard(card_color_2);
        listSongs.add(m22);

        ModelCaptions m23 = new ModelCaptions();
        m23.setmBgImg(R.drawable.img_bg3);
        m23.setmTxt("“You only live once”");
        m23.setmColor(color_3);
        m23.setmBgTxt(R.drawable.img_rounded6);
        m23.setmCard(card_color_3);
        listSongs.add(m23);

        ModelCaptions m24 = new ModelCaptions();
        m24.setmBgImg(R.drawable.img_bg4);
        m24.setmTxt("“Fresher than a pillow with a mint on it”");
        m24.setmColor(color_4);
        m24.setmBgTxt(R.drawable.img_rounded7);
        m24.setmCard(card_color_4);
        listSongs.add(m24);

        // Entry 25: (25 - 1) mod 4 = 0, so it is slot 1 and starts the seventh cycle.
        ModelCaptions m25 = new ModelCaptions();
        m25.setmBgImg(R.drawable.img_bg1);
        m25.setmTxt("“I should’ve left my phone at home ‘cause this is a disaster.”");
        m25.setmColor(color_1);
        m25.setmBgTxt(R.drawable.img_rounded4);
        m25.setmCard(card_color_1);
        listSongs.add(m25);

        ModelCaptions m26 = new ModelCaptions();
        m26.setmBgImg(R.drawable.img_bg2);
        m26.setmTxt("“Get your hot rods ready to rumble ‘cause we’re gonna drink until we die.”");
        m26.setmColor(color_2);
        m26.setmBgTxt(R.drawable.img_rounded5);
        m26.setmCard(card_color_2);
        listSongs.add(m26);

        ModelCaptions m27 = new ModelCaptions();
        m27.setmBgImg(R.drawable.img_bg3);
        m27.setmTxt("Wasn’t it beautiful when you believed in everything?");
        m27.setmColor(color_3);
        m27.setmBgTxt(R.drawable.img_rounded6);
        m27.setmCard(card_color_3);
        listSongs.add(m27);

        ModelCaptions m28 = new ModelCaptions();
        m28.setmBgImg(R.drawable.img_bg4);
        m28.setmTxt("“You the best I ever had”");
        m28.setmColor(color_4);
        m28.setmBgTxt(R.drawable.img_rounded7);
        m28.setmCard(card_color_4);
        listSongs.add(m28);

        ModelCaptions m29 = new ModelCaptions();
        m29.setmBgImg(R.drawable.img_bg1);
        m29.setmTxt("“Don’t tell me I’m less than my freedom.”");
        m29.setmColor(color_1);
        m29.setmBgTxt(R.drawable.img_rounded4);
        m29.setmCard(card_color_1);
        listSongs.add(m29);

        ModelCaptions m30 = new ModelCaptions();
        m30.setmBgImg(R.drawable.img_bg2);
        m30.setmTxt("It’s good to live expensively, you know it.”");
        m30.setmColor(color_2);
        m30.setmBgTxt(R.drawable.img_rounded5);
        m30.setmCard(card_color_2);
        listSongs.add(m30);

        ModelCaptions m31 = new ModelCaptions();
        m31.setmBgImg(R.drawable.img_bg3);
        m31.setmTxt("I’m dying to know: Is it killing you like it’s killing me?");
        m31.setmColor(color_3);
        m31.setmBgTxt(R.drawable.img_rounded6);
        m31.setmCard(card_color_3);
        listSongs.add(m31);

        // Entry 32 is slot 4 and closes the eighth full cycle.
        ModelCaptions m32 = new ModelCaptions();
        m32.setmBgImg(R.drawable.img_bg4);
        m32.setmTxt("“Started from the bottom now we’re here”");
        m32.setmColor(color_4);
        m32.setmBgTxt(R.drawable.img_rounded7);
        m32.setmCard(card_color_4);
        listSongs.add(m32);
        // Entry 33 is slot 1 again, because (33 - 1) mod 4 = 0; it is the only entry of the ninth
        // cycle.
        ModelCaptions m33 = new ModelCaptions();
        m33.setmBgImg(R.drawable.img_bg1);
        m33.setmTxt("“Know yourself, know your worth”");
        m33.setmColor(color_1);
        m33.setmBgTxt(R.drawable.img_rounded4);
        m33.setmCard(card_color_1);
        listSongs.add(m33);

        // Installed only after all 33 entries have been added, so the adapter is created over the
        // finished list.
        adp = new AdepterCaptions(ActivityCaption.this, listSongs);
        rvCaption.setAdapter(adp);
    }

    /**
     * Builds the ten Morning captions. (10 - 1) mod 4 + 1 = 2, so the list ends on slot 2 after
     * two full cycles.
     */
    private void getMorningList() {
        listMorning = new ArrayList<>();
        ModelCaptions m1 = new ModelCaptions();
        m1.setmBgImg(R.drawable.img_bg1);
        m1.setmTxt("Life is like an elevator on your way up, sometimes you have to stop and let some people off.");
        m1.setmColor(color_1);
        m1.setmBgTxt(R.drawable.img_rounded4);
        m1.setmCard(card_color_1);
        listMorning.add(m1);
        ModelCaptions m2 = new ModelCaptions();
        m2.setmBgImg(R.drawable.img_bg2);
        m2.setmTxt("If your life got harder, Congratulations! you just leveled up.");
        m2.setmColor(color_2);
        m2.setmBgTxt(R.drawable.img_rounded5);
        m2.setmCard(card_color_2);
        listMorning.add(m2);

        // Entry 3 is slot 3: img_bg3, color_3, img_rounded6 and card_color_3.
        ModelCaptions m3 = new ModelCaptions();
        m3.setmBgImg(R.drawable.img_bg3);
        m3.setmTxt("Good friends show their love in times of trouble, not just in times of happiness.");
        m3.setmColor(color_3);
        m3.setmBgTxt(R.drawable.img_rounded6);
        m3.setmCard(card_color_3);
        listMorning.add(m3);

        ModelCaptions m4 = new ModelCaptions();
        m4.setmBgImg(R.drawable.img_bg4);
        m4.setmTxt("Soon we are going to see the real face of each other.. Until then, let’s pretend we’re perfect.");
        m4.setmColor(color_4);
        m4.setmBgTxt(R.drawable.img_rounded7);
        m4.setmCard(card_color_4);
        listMorning.add(m4);

        ModelCaptions m5 = new ModelCaptions();
        m5.setmBgImg(R.drawable.img_bg1);
        m5.setmTxt("No matter how busy a person is if they really care they will always find time for you.");
        m5.setmColor(color_1);
        m5.setmBgTxt(R.drawable.img_rounded4);
        m5.setmCard(card_color_1);
        listMorning.add(m5);

        ModelCaptions m6 = new ModelCaptions();
        m6.setmBgImg(R.drawable.img_bg2);
        m6.setmTxt("Be proud of yourself for how far you’ve come and never stop pushing to be the best you can be.");
        m6.setmColor(color_2);
        m6.setmBgTxt(R.drawable.img_rounded5);
        m6.setmCard(card_color_2);
        listMorning.add(m6);

        ModelCaptions m7 = new ModelCaptions();
        m7.setmBgImg(R.drawable.img_bg3);
        m7.setmTxt("Beautiful people are not always good but good people are always beautiful.");
        m7.setmColor(color_3);
        m7.setmBgTxt(R.drawable.img_rounded6);
        m7.setmCard(card_color_3);
        listMorning.add(m7);

        ModelCaptions m8 = new ModelCaptions();
        m8.setmBgImg(R.drawable.img_bg4);
        m8.setmTxt("Memes are just normal post if you don\u2019t have a best friend to tag.");
        m8.setmColor(color_4);
        m8.setmBgTxt(R.drawable.img_rounded7);
        m8.setmCard(card_color_4);
        listMorning.add(m8);

        ModelCaptions m9 = new ModelCaptions();
        m9.setmBgImg(R.drawable.img_bg1);
        m9.setmTxt("When you come to a point where you have no need to impress anybody. Your freedom will begin.");
        m9.setmColor(color_1);
        m9.setmBgTxt(R.drawable.img_rounded4);
        m9.setmCard(card_color_1);
        listMorning.add(m9);

        // Entry 10 is slot 2, the last entry of this list.
        ModelCaptions m10 = new ModelCaptions();
        m10.setmBgImg(R.drawable.img_bg2);
        m10.setmTxt("Love the people who saw you when you were invisible to everyone else.");
        m10.setmColor(color_2);
        m10.setmBgTxt(R.drawable.img_rounded5);
        m10.setmCard(card_color_2);
        listMorning.add(m10);

        // Replaces any earlier adapter on rvCaption with one over listMorning.
        adp = new AdepterCaptions(ActivityCaption.this, listMorning);
        rvCaption.setAdapter(adp);
    }

    /**
     * Builds the ten Cute captions. It has the same shape as the Morning builder: two full cycles,
     * then entries 9 and 10 on slots 1 and 2.
     */
    private void getCuteList() {
        listCute = new ArrayList<>();
        ModelCaptions m1 = new ModelCaptions();
        m1.setmBgImg(R.drawable.img_bg1);
        m1.setmTxt("Temporary things can become permanent if you hold onto them for too long.");
        m1.setmColor(color_1);
        m1.setmBgTxt(R.drawable.img_rounded4);
        m1.setmCard(card_color_1);
        listCute.add(m1);
        ModelCaptions m2 = new ModelCaptions();
        m2.setmBgImg(R.drawable.img_bg2);
        m2.setmTxt("Sometimes I need 2 shots of tequila, to know what I feel. Because sometimes I don’t understand myself.");
        m2.setmColor(color_2);
        m2.setmBgTxt(R.drawable.img_rounded5);
        m2.setmCard(card_color_2);
        listCute.add(m2);

        ModelCaptions m3 = new ModelCaptions();
        m3.setmBgImg(R.drawable.img_bg3);
        m3.setmTxt("In our generation, people are bloody brilliant at changing their masks.");
        m3.setmColor(color_3);
        m3.setmBgTxt(R.drawable.img_rounded6);
        m3.setmCard(card_color_3);
        listCute.add(m3);

        ModelCaptions m4 = new ModelCaptions();
        m4.setmBgImg(R.drawable.img_bg4);
        m4.setmTxt("Sometimes it may feel stupid, and sometimes sensible but crying everything out is the relief.");
        m4.setmColor(color_4);
        m4.setmBgTxt(R.drawable.img_rounded7);
        m4.setmCard(card_color_4);
        listCute.add(m4);

        ModelCaptions m5 = new ModelCaptions();
        m5.setmBgImg(R.drawable.img_bg1);
        m5.setmTxt("I don’t know how time files after I hit the snooze button. And why it never flies when I study.");
        m5.setmColor(color_1);
        m5.setmBgTxt(R.drawable.img_rounded4);
        m5.setmCard(card_color_1);
        listCute.add(m5);

        ModelCaptions m6 = new ModelCaptions();
        m6.setmBgImg(R.drawable.img_bg2);
        m6.setmTxt("Attachments are good only for messages, emails or letters. Not for real life.");
        m6.setmColor(color_2);
        m6.setmBgTxt(R.drawable.img_rounded5);
        m6.setmCard(card_color_2);
        listCute.add(m6);

        // Entry 7 is slot 3: img_bg3, color_3, img_rounded6 and card_color_3.
        ModelCaptions m7 = new ModelCaptions();
        m7.setmBgImg(R.drawable.img_bg3);
        m7.setmTxt("Dear old me, I am so sorry I’ve hurt you and never thought about you please come back if possible I promise I’ll not let you go again.");
        m7.setmColor(color_3);
        m7.setmBgTxt(R.drawable.img_rounded6);
        m7.setmCard(card_color_3);
        listCute.add(m7);

        ModelCaptions m8 = new ModelCaptions();
        m8.setmBgImg(R.drawable.img_bg4);
        m8.setmTxt("I have so many chances to you; now let me give myself one more.");
        m8.setmColor(color_4);
        m8.setmBgTxt(R.drawable.img_rounded7);
        m8.setmCard(card_color_4);
        listCute.add(m8);

        ModelCaptions m9 = new ModelCaptions();
        m9.setmBgImg(R.drawable.img_bg1);
        m9.setmTxt("Need advice on relationships? Get in touch with a broken soul or a one-sided lover.");
        m9.setmColor(color_1);
        m9.setmBgTxt(R.drawable.img_rounded4);
        m9.setmCard(card_color_1);
        listCute.add(m9);

        // Entry 10 is slot 2, giving img_bg2, color_2, img_rounded5 and card_color_2.
        ModelCaptions m10 = new ModelCaptions();
        m10.setmBgImg(R.drawable.img_bg2);
        m10.setmTxt("I don’t know whether love brings happiness or sadness, but it definitely brings something called ‘CHANGE.’");
        m10.setmColor(color_2);
        m10.setmBgTxt(R.drawable.img_rounded5);
        m10.setmCard(card_color_2);
        listCute.add(m10);

        // Attaches a new adapter over listCute as the last step of this builder.
        adp = new AdepterCaptions(ActivityCaption.this, listCute);
        rvCaption.setAdapter(adp);

    }

    /**
     * Builds the twenty Love captions, exactly five full palette cycles, so the last entry is slot
     * 4.
     */
    private void getLove() {
        listLove = new ArrayList<>();
        ModelCaptions m1 = new ModelCaptions();
        m1.setmBgImg(R.drawable.img_bg1);
        m1.setmTxt("He made her fall for him with all his sweet poison. the thought of losing her made him a liar.");
        m1.setmColor(color_1);
        m1.setmBgTxt(R.drawable.img_rounded4);
        m1.setmCard(card_color_1);
        listLove.add(m1);
        ModelCaptions m2 = new ModelCaptions();
        m2.setmBgImg(R.drawable.img_bg2);
        m2.setmTxt("Her memories of him were like flowers in the morning and stars at night.");
        m2.setmColor(color_2);
        m2.setmBgTxt(R.drawable.img_rounded5);
        m2.setmCard(card_color_2);
        listLove.add(m2);

        ModelCaptions m3 = new ModelCaptions();
        m3.setmBgImg(R.drawable.img_bg3);
        m3.setmTxt("I wish you could have tried holding me instead like you are holding your ego.");
        m3.setmColor(color_3);
        m3.setmBgTxt(R.drawable.img_rounded6);
        m3.setmCard(card_color_3);
        listLove.add(m3);

        ModelCaptions m4 = new ModelCaptions();
        m4.setmBgImg(R.drawable.img_bg4);
        m4.setmTxt("Relationships and understanding are buried under the concept of self-respect and ego. Digging over it is not at all possible..!!");
        m4.setmColor(color_4);
        m4.setmBgTxt(R.drawable.img_rounded7);
        m4.setmCard(card_color_4);
        listLove.add(m4);

        ModelCaptions m5 = new ModelCaptions();
        m5.setmBgImg(R.drawable.img_bg1);
        m5.setmTxt("I never took you “I hate you” seriously and you never took my “I love you” seriously. Strange but true.");
        m5.setmColor(color_1);
        m5.setmBgTxt(R.drawable.img_rounded4);
        m5.setmCard(card_color_1);
        listLove.add(m5);

        ModelCaptions m6 = new ModelCaptions();
        m6.setmBgImg(R.drawable.img_bg2);
        m6.setmTxt("When you know there is nothing, but there is always something.");
        m6.setmColor(color_2);
        m6.setmBgTxt(R.drawable.img_rounded5);
        m6.setmCard(card_color_2);
        listLove.add(m6);

        ModelCaptions m7 = new ModelCaptions();
        m7.setmBgImg(R.drawable.img_bg3);
        m7.setmTxt("Your mood at night depends on your playlist..!!");
        m7.setmColor(color_3);
        m7.setmBgTxt(R.drawable.img_rounded6);
        m7.setmCard(card_color_3);
        listLove.add(m7);

        ModelCaptions m8 = new ModelCaptions();
        m8.setmBgImg(R.drawable.img_bg4);
        m8.setmTxt("First time when I saw you, you smiled. When he touched you, you smiled. Both were killing me in its own way.");
        m8.setmColor(color_4);
        m8.setmBgTxt(R.drawable.img_rounded7);
        m8.setmCard(card_color_4);
        listLove.add(m8);

        ModelCaptions m9 = new ModelCaptions();
        m9.setmBgImg(R.drawable.img_bg1);
        m9.setmTxt("Time is fast when life is easy but now its hard to pass both.");
        m9.setmColor(color_1);
        m9.setmBgTxt(R.drawable.img_rounded4);
        m9.setmCard(card_color_1);
        listLove.add(m9);

        ModelCaptions m10 = new ModelCaptions();
        m10.setmBgImg(R.drawable.img_bg2);
        m10.setmTxt("If he doesn’t accept you in public, don’t allow him to do anything in private..!!");
        m10.setmColor(color_2);
        m10.setmBgTxt(R.drawable.img_rounded5);
        m10.setmCard(card_color_2);
        listLove.add(m10);

        ModelCaptions m11 = new ModelCaptions();
        m11.setmBgImg(R.drawable.img_bg3);
        m11.setmTxt("Loving you felt like leaving my apartment and not being able to remember if I locked the door.");
        m11.setmColor(color_3);
        m11.setmBgTxt(R.drawable.img_rounded6);
        m11.setmCard(card_color_3);
        listLove.add(m11);

        ModelCaptions m12 = new ModelCaptions();
        m12.setmBgImg(R.drawable.img_bg4);
        m12.setmTxt("If tears were ink, I would have written a big novel out of it!!");
        m12.setmColor(color_4);
        m12.setmBgTxt(R.drawable.img_rounded7);
        m12.setmCard(card_color_4);
        listLove.add(m12);

        // Entry 13: (13 - 1) mod 4 = 0, so it is slot 1 and starts the fourth cycle.
        ModelCaptions m13 = new ModelCaptions();
        m13.setmBgImg(R.drawable.img_bg1);
        m13.setmTxt("Together, let’s disappear into this night like two shooting stars.");
        m13.setmColor(color_1);
        m13.setmBgTxt(R.drawable.img_rounded4);
        m13.setmCard(card_color_1);
        listLove.add(m13);

        ModelCaptions m14 = new ModelCaptions();
        m14.setmBgImg(R.drawable.img_bg2);
        m14.setmTxt("Yours is the kind of love, I’ll never wake up from.");
        m14.setmColor(color_2);
        m14.setmBgTxt(R.drawable.img_rounded5);
        m14.setmCard(card_color_2);
        listLove.add(m14);

        ModelCaptions m15 = new ModelCaptions();
        m15.setmBgImg(R.drawable.img_bg3);
        m15.setmTxt("Like a warrior, my heart was meant to fight battles.");
        m15.setmColor(color_3);
        m15.setmBgTxt(R.drawable.img_rounded6);
        m15.setmCard(card_color_3);
        listLove.add(m15);

        ModelCaptions m16 = new ModelCaptions();
        m16.setmBgImg(R.drawable.img_bg4);
        m16.setmTxt("We were both blind. You couldn’t see my love. I couldn’t see your indifference.");
        m16.setmColor(color_4);
        m16.setmBgTxt(R.drawable.img_rounded7);
        m16.setmCard(card_color_4);
        listLove.add(m16);

        // Entry 17 is slot 1 again and starts the fifth and last cycle.
        ModelCaptions m17 = new ModelCaptions();
        m17.setmBgImg(R.drawable.img_bg1);
        m17.setmTxt("How can something be so distant, so unknown, so damaged and yet so beautiful?");
        m17.setmColor(color_1);
        m17.setmBgTxt(R.drawable.img_rounded4);
        m17.setmCard(card_color_1);
        listLove.add(m17);

        ModelCaptions m18 = new ModelCaptions();
        m18.setmBgImg(R.drawable.img_bg2);
        m18.setmTxt("I want a second chance at falling in love with you for the first time.");
        m18.setmColor(color_2);
        m18.setmBgTxt(R.drawable.img_rounded5);
        m18.setmCard(card_color_2);
        listLove.add(m18);

        ModelCaptions m19 = new ModelCaptions();
        m19.setmBgImg(R.drawable.img_bg3);
        m19.setmTxt("“What’s love?” A feeling which either ruins a friendship or makes it stronger.");
        m19.setmColor(color_3);
        m19.setmBgTxt(R.drawable.img_rounded6);
        m19.setmCard(card_color_3);
        listLove.add(m19);

        ModelCaptions m20 = new ModelCaptions();
        m20.setmBgImg(R.drawable.img_bg4);
        m20.setmTxt("Love became a memory I fear to remember.");
        m20.setmColor(color_4);
        m20.setmBgTxt(R.drawable.img_rounded7);
        m20.setmCard(card_color_4);
        listLove.add(m20);

        // Attaches a new adapter over listLove after all twenty entries exist.
        adp = new AdepterCaptions(ActivityCaption.this, listLove);
        rvCaption.setAdapter(adp);
    }

    /**
     * Builds the 27 Funny captions. Since 27 = 6 × 4 + 3, the last entry lands on slot 3.
     */
    private void getFunnyList() {
        listFunny = new ArrayList<>();
        ModelCaptions m1 = new ModelCaptions();
        m1.setmBgImg(R.drawable.img_bg1);
        m1.setmTxt("Walking past a class with your friends in it.");
        m1.setmColor(color_1);
        m1.setmBgTxt(R.drawable.img_rounded4);
        m1.setmCard(card_color_1);
        listFunny.add(m1);
        ModelCaptions m2 = new ModelCaptions();
        m2.setmBgImg(R.drawable.img_bg2);
        m2.setmTxt("I’m not saying it was aliens, but it was Aliens!");
        m2.setmColor(color_2);
        m2.setmBgTxt(R.drawable.img_rounded5);
        m2.setmCard(card_color_2);
        listFunny.add(m2);

        ModelCaptions m3 = new ModelCaptions();
        m3.setmBgImg(R.drawable.img_bg3);
        m3.setmTxt("Oh, you’re a model? What’s your agency, Instagram?");
        m3.setmColor(color_3);
        m3.setmBgTxt(R.drawable.img_rounded6);
        m3.setmCard(card_color_3);
        listFunny.add(m3);

        ModelCaptions m4 = new ModelCaptions();
        m4.setmBgImg(R.drawable.img_bg4);
        m4.setmTxt("I don’t always surf the internet, but when I do, eyebrows!");
        m4.setmColor(color_4);
        m4.setmBgTxt(R.drawable.img_rounded7);
        m4.setmCard(card_color_4);
        listFunny.add(m4);

        ModelCaptions m5 = new ModelCaptions();
        m5.setmBgImg(R.drawable.img_bg1);
        m5.setmTxt("Weekend, please don’t leave me.");
        m5.setmColor(color_1);
        m5.setmBgTxt(R.drawable.img_rounded4);
        m5.setmCard(card_color_1);
        listFunny.add(m5);

        ModelCaptions m6 = new ModelCaptions();
        m6.setmBgImg(R.drawable.img_bg2);
        m6.setmTxt("When Instagram was down, I ran around town shouting “like” at flowers, dogs, and expensive brunches.");
        m6.setmColor(color_2);
        m6.setmBgTxt(R.drawable.img_rounded5);
        m6.setmCard(card_color_2);
        listFunny.add(m6);

        ModelCaptions m7 = new ModelCaptions();
        m7.setmBgImg(R.drawable.img_bg3);
        m7.setmTxt("A blind man walks into a bar… And a chair… and a table.");
        m7.setmColor(color_3);
        m7.setmBgTxt(R.drawable.img_rounded6);
        m7.setmCard(card_color_3);
        listFunny.add(m7);

        ModelCaptions m8 = new ModelCaptions();
        m8.setmBgImg(R.drawable.img_bg4);
        m8.setmTxt("What if I told you, you can eat without posting it on Instagram.");
        m8.setmColor(color_4);
        m8.setmBgTxt(R.drawable.img_rounded7);
        m8.setmCard(card_color_4);
        listFunny.add(m8);

        ModelCaptions m9 = new ModelCaptions();
        m9.setmBgImg(R.drawable.img_bg1);
        m9.setmTxt("If a dentist makes their money from unhealthy teeth, why would I trust a product 4/5 of them recommend?");
        m9.setmColor(color_1);
        m9.setmBgTxt(R.drawable.img_rounded4);
        m9.setmCard(card_color_1);
        listFunny.add(m9);

        ModelCaptions m10 = new ModelCaptions();
        m10.setmBgImg(R.drawable.img_bg2);
        m10.setmTxt("If I was funny, I would have a good Instagram caption.");
        m10.setmColor(color_2);
        m10.setmBgTxt(R.drawable.img_rounded5);
        m10.setmCard(card_color_2);
        listFunny.add(m10);

        ModelCaptions m11 = new ModelCaptions();
        m11.setmBgImg(R.drawable.img_bg3);
        m11.setmTxt("I think you are lacking Vitamin me!");
        m11.setmColor(color_3);
        m11.setmBgTxt(R.drawable.img_rounded6);
        m11.setmCard(card_color_3);
        listFunny.add(m11);

        ModelCaptions m12 = new ModelCaptions();
        m12.setmBgImg(R.drawable.img_bg4);
        m12.setmTxt("Friday, my second favorite F word.");
        m12.setmColor(color_4);
        m12.setmBgTxt(R.drawable.img_rounded7);
        m12.setmCard(card_color_4);
        listFunny.add(m12);

        // Entry 13: (13 - 1) mod 4 = 0, so it takes the slot 1 values.
        ModelCaptions m13 = new ModelCaptions();
        m13.setmBgImg(R.drawable.img_bg1);
        m13.setmTxt("So you’re telling me I have a chance.");
        m13.setmColor(color_1);
        m13.setmBgTxt(R.drawable.img_rounded4);
        m13.setmCard(card_color_1);
        listFunny.add(m13);

        ModelCaptions m14 = new ModelCaptions();
        m14.setmBgImg(R.drawable.img_bg2);
        m14.setmTxt("Yea, dating is cool but have you ever had stuffed crust pizza?");
        m14.setmColor(color_2);
        m14.setmBgTxt(R.drawable.img_rounded5);
        m14.setmCard(card_color_2);
        listFunny.add(m14);

        ModelCaptions m15 = new ModelCaptions();
        m15.setmBgImg(R.drawable.img_bg3);
        m15.setmTxt("Onions make me sad. A lot of people don’t realize that.");
        m15.setmColor(color_3);
        m15.setmBgTxt(R.drawable.img_rounded6);
        m15.setmCard(card_color_3);
        listFunny.add(m15);

        ModelCaptions m16 = new ModelCaptions();
        m16.setmBgImg(R.drawable.img_bg4);
        m16.setmTxt("I don’t always study, but when I do, I don’t.");
        m16.setmColor(color_4);
        m16.setmBgTxt(R.drawable.img_rounded7);
        m16.setmCard(card_color_4);
        listFunny.add(m16);

        ModelCaptions m17 = new ModelCaptions();
        m17.setmBgImg(R.drawable.img_bg1);
        m17.setmTxt("I liked memes before they were on Instagram");
        m17.setmColor(color_1);
        m17.setmBgTxt(R.drawable.img_rounded4);
        m17.setmCard(card_color_1);
        listFunny.add(m17);

        ModelCaptions m18 = new ModelCaptions();
        m18.setmBgImg(R.drawable.img_bg2);
        m18.setmTxt("Need an ark? I Noah guy.");
        m18.setmColor(color_2);
        m18.setmBgTxt(R.drawable.img_rounded5);
        m18.setmCard(card_color_2);
        listFunny.add(m18);

        ModelCaptions m19 = new ModelCaptions();
        m19.setmBgImg(R.drawable.img_bg3);
        m19.setmTxt("I had fun once, it was horrible.");
        m19.setmColor(color_3);
        m19.setmBgTxt(R.drawable.img_rounded6);
        m19.setmCard(card_color_3);
        listFunny.add(m19);

        ModelCaptions m20 = new ModelCaptions();
        m20.setmBgImg(R.drawable.img_bg4);
        m20.setmTxt("I need a six month holiday, twice a year.");
        m20.setmColor(color_4);
        m20.setmBgTxt(R.drawable.img_rounded7);
        m20.setmCard(card_color_4);
        listFunny.add(m20);

        ModelCaptions m21 = new ModelCaptions();
        m21.setmBgImg(R.drawable.img_bg1);
        m21.setmTxt("So, you’re on Instagram? You must be an amazing photographer.");
        m21.setmColor(color_1);
        m21.setmBgTxt(R.drawable.img_rounded4);
        m21.setmCard(card_color_1);
        listFunny.add(m21);

        ModelCaptions m22 = new ModelCaptions();
        m22.setmBgImg(R.drawable.img_bg2);
        // The same text, without the final period, also appears as entry 32 of the Girls list.
        // Each list builds its own ModelCaptions, so editing one entry does not change the other.
        m22.setmTxt("Women drivers rev my engine.");
        m22.setmColor(color_2);
        m22.setmBgTxt(R.drawable.img_rounded5);
        m22.setmCard(card_color_2);
        listFunny.add(m22);

        ModelCaptions m23 = new ModelCaptions();
        m23.setmBgImg(R.drawable.img_bg3);
        m23.setmTxt("I’ll never try to fit in. I was born to STAND OUT.");
        m23.setmColor(color_3);
        m23.setmBgTxt(R.drawable.img_rounded6);
        m23.setmCard(card_color_3);
        listFunny.add(m23);

        ModelCaptions m24 = new ModelCaptions();
        m24.setmBgImg(R.drawable.img_bg4);
        // Also appears in the Songs list, there wrapped in curly quotes and without the period.
        m24.setmTxt("Started from the bottom now we’re here.");
        m24.setmColor(color_4);
        m24.setmBgTxt(R.drawable.img_rounded7);
        m24.setmCard(card_color_4);
        listFunny.add(m24);

        // Entry 25: (25 - 1) mod 4 = 0, so slot 1 starts the seventh cycle.
        ModelCaptions m25 = new ModelCaptions();
        m25.setmBgImg(R.drawable.img_bg1);
        m25.setmTxt("Say “Beer Can” with a British accent. I just taught you to say “Bacon” with a Jamaican accent.");
        m25.setmColor(color_1);
        m25.setmBgTxt(R.drawable.img_rounded4);
        m25.setmCard(card_color_1);
        listFunny.add(m25);

        ModelCaptions m26 = new ModelCaptions();
        m26.setmBgImg(R.drawable.img_bg2);
        m26.setmTxt("Give me the chocolate and nobody gets hurt.");
        m26.setmColor(color_2);
        m26.setmBgTxt(R.drawable.img_rounded5);
        m26.setmCard(card_color_2);
        listFunny.add(m26);

        // Entry 27 sets the card color before the text background, as Sad entry 7 does. It gets
        // the same slot 3 values as entries 3, 7, 11 and so on.
        ModelCaptions m27 = new ModelCaptions();
        m27.setmBgImg(R.drawable.img_bg3);
        m27.setmTxt("I didn’t choose the thug life, the thug life chose me");
        m27.setmColor(color_3);
        m27.setmCard(card_color_3);
        m27.setmBgTxt(R.drawable.img_rounded6);
        listFunny.add(m27);


        // Attaches a new adapter over listFunny as the last step.
        adp = new AdepterCaptions(ActivityCaption.this, listFunny);
        rvCaption.setAdapter(adp);
    }

    /**
     * Builds the 23 Good captions. Since 23 = 5 × 4 + 3, the list ends on slot 3.
     */
    private void getGoodList() {
        listGood = new ArrayList<>();
        ModelCaptions m1 = new ModelCaptions();
        m1.setmBgImg(R.drawable.img_bg1);
        m1.setmTxt("I know I’m lucky that I’m so cute.");
        m1.setmColor(color_1);
        m1.setmBgTxt(R.drawable.img_rounded4);
        m1.setmCard(card_color_1);
        listGood.add(m1);

        ModelCaptions m2 = new ModelCaptions();
        m2.setmBgImg(R.drawable.img_bg2);
        m2.setmTxt("Some days start better than others.");
        m2.setmColor(color_2);
        m2.setmBgTxt(R.drawable.img_rounded5);
        m2.setmCard(card_color_2);
        listGood.add(m2);

        ModelCaptions m3 = new ModelCaptions();
        m3.setmBgImg(R.drawable.img_bg3);
        m3.setmTxt("Truth is, I’m crazy for you. And everyone can see that but you.");
        m3.setmColor(color_3);
        m3.setmBgTxt(R.drawable.img_rounded6);
        m3.setmCard(card_color_3);
        listGood.add(m3);

        ModelCaptions m4 = new ModelCaptions();
        m4.setmBgImg(R.drawable.img_bg4);
        m4.setmTxt("Sometimes life can surprise you with a happy coincidence");
        m4.setmColor(color_4);
        m4.setmBgTxt(R.drawable.img_rounded7);
        m4.setmCard(card_color_4);
        listGood.add(m4);

        ModelCaptions m5 = new ModelCaptions();
        m5.setmBgImg(R.drawable.img_bg1);
        m5.setmTxt("One does not simply “Let it go”.");
        m5.setmColor(color_1);
        m5.setmBgTxt(R.drawable.img_rounded4);
        m5.setmCard(card_color_1);
        listGood.add(m5);

        ModelCaptions m6 = new ModelCaptions();
        m6.setmBgImg(R.drawable.img_bg2);
        m6.setmTxt("Is Google a boy or a girl? Obviously, a girl because it won’t let you finish your sentence without suggesting other ideas.");
        m6.setmColor(color_2);
        m6.setmBgTxt(R.drawable.img_rounded5);
        m6.setmCard(card_color_2);
        listGood.add(m6);

        ModelCaptions m7 = new ModelCaptions();
        m7.setmBgImg(R.drawable.img_bg3);
        m7.setmTxt("It’s so beautiful when a boy smiles.");
        m7.setmColor(color_3);
        m7.setmBgTxt(R.drawable.img_rounded6);
        m7.setmCard(card_color_3);
        listGood.add(m7);

        ModelCaptions m8 = new ModelCaptions();
        m8.setmBgImg(R.drawable.img_bg4);
        m8.setmTxt("Don’t be like the rest of them, darling.");
        m8.setmColor(color_4);
        m8.setmBgTxt(R.drawable.img_rounded7);
        m8.setmCard(card_color_4);
        listGood.add(m8);

        // Entry 9 is slot 1 and starts the third cycle.
        ModelCaptions m9 = new ModelCaptions();
        m9.setmBgImg(R.drawable.img_bg1);
        m9.setmTxt("Girl, I have to call you back.");
        m9.setmColor(color_1);
        m9.setmBgTxt(R.drawable.img_rounded4);
        m9.setmCard(card_color_1);
        listGood.add(m9);

        ModelCaptions m10 = new ModelCaptions();
        m10.setmBgImg(R.drawable.img_bg2);
        m10.setmTxt("Have a seat, we were expecting you.");
        m10.setmColor(color_2);
        m10.setmBgTxt(R.drawable.img_rounded5);
        m10.setmCard(card_color_2);
        listGood.add(m10);

        ModelCaptions m11 = new ModelCaptions();
        m11.setmBgImg(R.drawable.img_bg3);
        m11.setmTxt("I’ve finally counted.");
        m11.setmColor(color_3);
        m11.setmBgTxt(R.drawable.img_rounded6);
        m11.setmCard(card_color_3);
        listGood.add(m11);

        ModelCaptions m12 = new ModelCaptions();
        m12.setmBgImg(R.drawable.img_bg4);
        m12.setmTxt("OMG, that’s so cute.");
        m12.setmColor(color_4);
        m12.setmBgTxt(R.drawable.img_rounded7);
        m12.setmCard(card_color_4);
        listGood.add(m12);

        ModelCaptions m13 = new ModelCaptions();
        m13.setmBgImg(R.drawable.img_bg1);
        m13.setmTxt("Life isn’t perfect. But my Hair is!");
        m13.setmColor(color_1);
        m13.setmBgTxt(R.drawable.img_rounded4);
        m13.setmCard(card_color_1);
        listGood.add(m13);

        ModelCaptions m14 = new ModelCaptions();
        m14.setmBgImg(R.drawable.img_bg2);
        m14.setmTxt("The best thing I ever did was believe in me.");
        m14.setmColor(color_2);
        m14.setmBgTxt(R.drawable.img_rounded5);
        m14.setmCard(card_color_2);
        listGood.add(m14);

        ModelCaptions m15 = new ModelCaptions();
        m15.setmBgImg(R.drawable.img_bg3);
        m15.setmTxt("Judge me when you are perfect.");
        m15.setmColor(color_3);
        m15.setmBgTxt(R.drawable.img_rounded6);
        m15.setmCard(card_color_3);
        listGood.add(m15);

        ModelCaptions m16 = new ModelCaptions();
        m16.setmBgImg(R.drawable.img_bg4);
        m16.setmTxt("Be yourself. People have to like you, and you don’t have to care.");
        m16.setmColor(color_4);
        m16.setmBgTxt(R.drawable.img_rounded7);
        m16.setmCard(card_color_4);
        listGood.add(m16);

        // Entry 17: (17 - 1) mod 4 = 0, so it is slot 1.
        ModelCaptions m17 = new ModelCaptions();
        m17.setmBgImg(R.drawable.img_bg1);
        m17.setmTxt("Don’t worry about those who talk behind your back, they’re behind you for a reason.");
        m17.setmColor(color_1);
        m17.setmBgTxt(R.drawable.img_rounded4);
        m17.setmCard(card_color_1);
        listGood.add(m17);

        ModelCaptions m18 = new ModelCaptions();
        m18.setmBgImg(R.drawable.img_bg2);
        m18.setmTxt("They laugh at me because I’m different, I laugh at them because they’re all the same.");
        m18.setmColor(color_2);
        m18.setmBgTxt(R.drawable.img_rounded5);
        m18.setmCard(card_color_2);
        listGood.add(m18);

        ModelCaptions m19 = new ModelCaptions();
        m19.setmBgImg(R.drawable.img_bg3);
        m19.setmTxt("Take care of your body. It’s the only place you have to live.");
        m19.setmColor(color_3);
        m19.setmBgTxt(R.drawable.img_rounded6);
        m19.setmCard(card_color_3);
        listGood.add(m19);

        ModelCaptions m20 = new ModelCaptions();
        m20.setmBgImg(R.drawable.img_bg4);
        m20.setmTxt("Stay away from people that make you feel like you’re hard to love.");
        m20.setmColor(color_4);
        m20.setmBgTxt(R.drawable.img_rounded7);
        m20.setmCard(card_color_4);
        listGood.add(m20);

        ModelCaptions m21 = new ModelCaptions();
        m21.setmBgImg(R.drawable.img_bg1);
        m21.setmTxt("Let go of anything that is toxic to your progression.");
        m21.setmColor(color_1);
        m21.setmBgTxt(R.drawable.img_rounded4);
        m21.setmCard(card_color_1);
        listGood.add(m21);

        ModelCaptions m22 = new ModelCaptions();
        m22.setmBgImg(R.drawable.img_bg2);
        m22.setmTxt("One of the biggest mistakes we make is assuming that other people think the way we think.");
        m22.setmColor(color_2);
        m22.setmBgTxt(R.drawable.img_rounded5);
        m22.setmCard(card_color_2);
        listGood.add(m22);

        // Entry 23: (23 - 1) mod 4 + 1 = 3, the last entry of this list.
        ModelCaptions m23 = new ModelCaptions();
        m23.setmBgImg(R.drawable.img_bg3);
        m23.setmTxt("Caring too much about what people think of you is useless. Most people don’t even know what they think of themselves.");
        m23.setmColor(color_3);
        m23.setmBgTxt(R.drawable.img_rounded6);
        m23.setmCard(card_color_3);
        listGood.add(m23);

        // Attaches a new adapter over listGood as the last step.
        adp = new AdepterCaptions(ActivityCaption.this, listGood);
        rvCaption.setAdapter(adp);
    }


    /**
     * Builds the ten Motivational captions: two full cycles, then entries 9 and 10 on slots 1 and
     * 2.
     */
    private void getMotivationalList() {
        listMotivational = new ArrayList<>();
        ModelCaptions m1 = new ModelCaptions();
        m1.setmBgImg(R.drawable.img_bg1);
        m1.setmTxt("You never cross the ocean unless you have the courage to lose sight of the shore.");
        m1.setmColor(color_1);
        m1.setmBgTxt(R.drawable.img_rounded4);
        m1.setmCard(card_color_1);
        listMotivational.add(m1);
        ModelCaptions m2 = new ModelCaptions();
        m2.setmBgImg(R.drawable.img_bg2);
        m2.setmTxt("Some beautiful paths cannot be discovered without getting lost.");
        m2.setmColor(color_2);
        m2.setmBgTxt(R.drawable.img_rounded5);
        m2.setmCard(card_color_2);
        listMotivational.add(m2);

        ModelCaptions m3 = new ModelCaptions();
        m3.setmBgImg(R.drawable.img_bg3);
        m3.setmTxt("If you live for other people’s acceptance you will die from their rejection.");
        m3.setmColor(color_3);
        m3.setmBgTxt(R.drawable.img_rounded6);
        m3.setmCard(card_color_3);
        listMotivational.add(m3);

        ModelCaptions m4 = new ModelCaptions();
        m4.setmBgImg(R.drawable.img_bg4);
        m4.setmTxt("Fill your life with adventures, not things. Have stories to tell, not stuff to show.");
        m4.setmColor(color_4);
        m4.setmBgTxt(R.drawable.img_rounded7);
        m4.setmCard(card_color_4);
        listMotivational.add(m4);

        ModelCaptions m5 = new ModelCaptions();
        m5.setmBgImg(R.drawable.img_bg1);
        m5.setmTxt("Don’t be afraid of death. be afraid of non-lived life. You don’t have to live forever, you just have to live.");
        m5.setmColor(color_1);
        m5.setmBgTxt(R.drawable.img_rounded4);
        m5.setmCard(card_color_1);
        listMotivational.add(m5);

        ModelCaptions m6 = new ModelCaptions();
        m6.setmBgImg(R.drawable.img_bg2);
        m6.setmTxt("When you love what you have everything you need.");
        m6.setmColor(color_2);
        m6.setmBgTxt(R.drawable.img_rounded5);
        m6.setmCard(card_color_2);
        listMotivational.add(m6);

        // Entry 7 is slot 3: img_bg3, color_3, img_rounded6 and card_color_3.
        ModelCaptions m7 = new ModelCaptions();
        m7.setmBgImg(R.drawable.img_bg3);
        m7.setmTxt("Life is short there is no time to leave important words unsaid.");
        m7.setmColor(color_3);
        m7.setmBgTxt(R.drawable.img_rounded6);
        m7.setmCard(card_color_3);
        listMotivational.add(m7);

        ModelCaptions m8 = new ModelCaptions();
        m8.setmBgImg(R.drawable.img_bg4);
        m8.setmTxt("Stop letting people who do so little for you control so much of your emotions.");
        m8.setmColor(color_4);
        m8.setmBgTxt(R.drawable.img_rounded7);
        m8.setmCard(card_color_4);
        listMotivational.add(m8);

        ModelCaptions m9 = new ModelCaptions();
        m9.setmBgImg(R.drawable.img_bg1);
        m9.setmTxt("Sometimes you have to go up really high to understand how small you really are.");
        m9.setmColor(color_1);
        m9.setmBgTxt(R.drawable.img_rounded4);
        m9.setmCard(card_color_1);
        listMotivational.add(m9);

        ModelCaptions m10 = new ModelCaptions();
        m10.setmBgImg(R.drawable.img_bg2);
        m10.setmTxt("All I have ever wanted to be is who I am becoming.");
        m10.setmColor(color_2);
        m10.setmBgTxt(R.drawable.img_rounded5);
        m10.setmCard(card_color_2);
        listMotivational.add(m10);
        // Installed right after the tenth add, so the adapter is created over the finished list.
        adp = new AdepterCaptions(ActivityCaption.this, listMotivational);
        rvCaption.setAdapter(adp);

    }

    private void getGirlsList() {
        listGirls = new ArrayList<>();
        ModelCaptions m1 = new ModelCaptions();
        m1.setmBgImg(R.drawable.img_bg1);
        m1.setmTxt("No, I checked my receipt. I didn\u2019t buy any of your bullshit.");
        m1.setmColor(color_1);
        m1.setmBgTxt(R.drawable.img_rounded4);
        m1.setmCard(card_color_1);
        listGirls.add(m1);
        ModelCaptions m2 = new ModelCaptions();
        m2.setmBgImg(R.drawable.img_bg2);
        m2.setmTxt("Do expect me to get pissed off when you don\u2019t answer!? Who do you think you are!? The delivery guy?");
        m2.setmColor(color_2);
        m2.setmBgTxt(R.drawable.img_rounded5);
        m2.setmCard(card_color_2);
        listGirls.add(m2);

        ModelCaptions m3 = new ModelCaptions();
        m3.setmBgImg(R.drawable.img_bg3);
        m3.setmTxt("If you treat a girl like a dog, she\u2019s going to piss on you.");
        m3.setmColor(color_3);
        m3.setmBgTxt(R.drawable.img_rounded6);
        m3.setmCard(card_color_3);
        listGirls.add(m3);

        ModelCaptions m4 = new ModelCaptions();
        m4.setmBgImg(R.drawable.img_bg4);
        m4.setmTxt("I didn\u2019t kill anyone, jealousy did.");
        m4.setmColor(color_4);
        m4.setmBgTxt(R.drawable.img_rounded7);
        m4.setmCard(card_color_4);
        listGirls.add(m4);

        ModelCaptions m5 = new ModelCaptions();
        m5.setmBgImg(R.drawable.img_bg1);
        m5.setmTxt("If you are testing my water, you better know how to swim.");
        m5.setmColor(color_1);
        m5.setmBgTxt(R.drawable.img_rounded4);
        m5.setmCard(card_color_1);
        listGirls.add(m5);

        ModelCaptions m6 = new ModelCaptions();
        m6.setmBgImg(R.drawable.img_bg2);
        m6.setmTxt("I don\u2019t know what\u2019s tighter, our jeans or our friendship.");
        m6.setmColor(color_2);
        m6.setmBgTxt(R.drawable.img_rounded5);
        m6.setmCard(card_color_2);
        listGirls.add(m6);

        ModelCaptions m7 = new ModelCaptions();
        m7.setmBgImg(R.drawable.img_bg3);
        m7.setmTxt("I swearI\u2019mm nice girl until you do something that pisses me off.. then the bitch will come out to play.");
        m7.setmColor(color_3);
        m7.setmBgTxt(R.drawable.img_rounded6);
        m7.setmCard(card_color_3);
        listGirls.add(m7);

        ModelCaptions m8 = new ModelCaptions();
        m8.setmBgImg(R.drawable.img_bg4);
        m8.setmTxt("I want a relationship like \u201cTom Jerry\u201d fight daily, still can\u2019t live without each other.");
        m8.setmColor(color_4);
        m8.setmBgTxt(R.drawable.img_rounded7);
        m8.setmCard(card_color_4);
        listGirls.add(m8);

        ModelCaptions m9 = new ModelCaptions();
        m9.setmBgImg(R.drawable.img_bg1);
        m9.setmTxt("Cry only for cuts and stitches not for bastards and bitches.");
        m9.setmColor(color_1);
        m9.setmBgTxt(R.drawable.img_rounded4);
        m9.setmCard(card_color_1);
        listGirls.add(m9);

        ModelCaptions m10 = new ModelCaptions();
        m10.setmBgImg(R.drawable.img_bg2);
        m10.setmTxt("My biggest problem? I notice everything.");
        m10.setmColor(color_2);
        m10.setmBgTxt(R.drawable.img_rounded5);
        m10.setmCard(card_color_2);
        listGirls.add(m10);

        ModelCaptions m11 = new ModelCaptions();
        m11.setmBgImg(R.drawable.img_bg3);
        m11.setmTxt("It\u2019s sad but life is full of sudden good bye\u2019s.");
        m11.setmColor(color_3);
        m11.setmBgTxt(R.drawable.img_rounded6);
        m11.setmCard(card_color_3);
        listGirls.add(m11);

        ModelCaptions m12 = new ModelCaptions();
        m12.setmBgImg(R.drawable.img_bg4);
        m12.setmTxt("I gave so much to someone who never appreciated it.");
        m12.setmColor(color_4);
        m12.setmBgTxt(R.drawable.img_rounded7);
        m12.setmCard(card_color_4);
        listGirls.add(m12);

        // Entry 13: (13 - 1) mod 4 = 0, so it is slot 1.
        ModelCaptions m13 = new ModelCaptions();
        m13.setmBgImg(R.drawable.img_bg1);
        m13.setmTxt("I\u2019m a good person. But don\u2019t give me a reason to show you my evil side.");
        m13.setmColor(color_1);
        m13.setmBgTxt(R.drawable.img_rounded4);
        m13.setmCard(card_color_1);
        listGirls.add(m13);

        ModelCaptions m14 = new ModelCaptions();
        m14.setmBgImg(R.drawable.img_bg2);
        m14.setmTxt("Pay close attention to people who don\u2019t clap when you win.");
        m14.setmColor(color_2);
        m14.setmBgTxt(R.drawable.img_rounded5);
        m14.setmCard(card_color_2);
        listGirls.add(m14);

        ModelCaptions m15 = new ModelCaptions();
        m15.setmBgImg(R.drawable.img_bg3);
        m15.setmTxt("There are two reasons why we don\u2019t trust people. First, we don\u2019t know them. Second, we know them.");
        m15.setmColor(color_3);
        m15.setmBgTxt(R.drawable.img_rounded6);
        m15.setmCard(card_color_3);
        listGirls.add(m15);

        ModelCaptions m16 = new ModelCaptions();
        m16.setmBgImg(R.drawable.img_bg4);
        m16.setmTxt("Be careful who you push away. Some of us don\u2019t come back.");
        m16.setmColor(color_4);
        m16.setmBgTxt(R.drawable.img_rounded7);
        m16.setmCard(card_color_4);
        listGirls.add(m16);

        ModelCaptions m17 = new ModelCaptions();
        m17.setmBgImg(R.drawable.img_bg1);
        m17.setmTxt("Some people are not your friend, they are just scared to be your enemy.");
        m17.setmColor(color_1);
        m17.setmBgTxt(R.drawable.img_rounded4);
        m17.setmCard(card_color_1);
        listGirls.add(m17);

        ModelCaptions m18 = new ModelCaptions();
        m18.setmBgImg(R.drawable.img_bg2);
        m18.setmTxt("It\u2019s better to arrive late than to arrive ugly.");
        m18.setmColor(color_2);
        m18.setmBgTxt(R.drawable.img_rounded5);
        m18.setmCard(card_color_2);
        listGirls.add(m18);

        ModelCaptions m19 = new ModelCaptions();
        m19.setmBgImg(R.drawable.img_bg3);
        m19.setmTxt("When you actually matter to a person, they\u2019ll make time for you. No lies, No excuses.");
        m19.setmColor(color_3);
        m19.setmBgTxt(R.drawable.img_rounded6);
        m19.setmCard(card_color_3);
        listGirls.add(m19);

        ModelCaptions m20 = new ModelCaptions();
        m20.setmBgImg(R.drawable.img_bg4);
        m20.setmTxt("Because she competes with no one, no one can compete with her.");
        m20.setmColor(color_4);
        m20.setmBgTxt(R.drawable.img_rounded7);
        m20.setmCard(card_color_4);
        listGirls.add(m20);

        ModelCaptions m21 = new ModelCaptions();
        m21.setmBgImg(R.drawable.img_bg1);

        m21.setmTxt("You will never be truly happy if you continuously hold on to the things that make you sad.");
        m21.setmColor(color_1);
        m21.setmBgTxt(R.drawable.img_rounded4);
        m21.setmCard(card_color_1);
        listGirls.add(m21);

        ModelCaptions m22 = new ModelCaptions();
        m22.setmBgImg(R.drawable.img_bg2);
        m22.setmTxt("Change your thoughts and you\u2019ll change your world.");
        m22.setmColor(color_2);
        m22.setmBgTxt(R.drawable.img_rounded5);
        m22.setmCard(card_color_2);
        listGirls.add(m22);

        ModelCaptions m23 = new ModelCaptions();
        m23.setmBgImg(R.drawable.img_bg3);
        m23.setmTxt("Never be controlled by three things: Your past, Money, and People.");
        m23.setmColor(color_3);
        m23.setmBgTxt(R.drawable.img_rounded6);
        m23.setmCard(card_color_3);
        listGirls.add(m23);

        ModelCaptions m24 = new ModelCaptions();
        m24.setmBgImg(R.drawable.img_bg4);
        m24.setmTxt("But without the dark, we\u2019d never see the stars.");
        m24.setmColor(color_4);
        m24.setmBgTxt(R.drawable.img_rounded7);
        m24.setmCard(card_color_4);
        listGirls.add(m24);

        // Entry 25: (25 - 1) mod 4 = 0, so it is slot 1 and starts the seventh cycle.
        ModelCaptions m25 = new ModelCaptions();
        m25.setmBgImg(R.drawable.img_bg1);
        m25.setmTxt("She says nothing when she wants to say everything.");
        m25.setmColor(color_1);
        m25.setmBgTxt(R.drawable.img_rounded4);
        m25.setmCard(card_color_1);
        listGirls.add(m25);

        ModelCaptions m26 = new ModelCaptions();
        m26.setmBgImg(R.drawable.img_bg2);
        m26.setmTxt("You can\u2019t just come into someone\u2019s life, make them special and then leave.");
        m26.setmColor(color_2);
        m26.setmBgTxt(R.drawable.img_rounded5);
        m26.setmCard(card_color_2);
        listGirls.add(m26);

        ModelCaptions m27 = new ModelCaptions();
        m27.setmBgImg(R.drawable.img_bg3);
        m27.setmTxt("One day you will find the one who makes all the others disappear.");
        m27.setmColor(color_3);
        m27.setmBgTxt(R.drawable.img_rounded6);
        m27.setmCard(card_color_3);
        listGirls.add(m27);

        ModelCaptions m28 = new ModelCaptions();
        m28.setmBgImg(R.drawable.img_bg4);
        m28.setmTxt("I am who I am, I am what I am, I do what I do and I ain\u2019t never gonna do it any different. I don\u2019t care who likes it and who doesn\u2019t.");
        m28.setmColor(color_4);
        m28.setmBgTxt(R.drawable.img_rounded7);
        m28.setmCard(card_color_4);
        listGirls.add(m28);

        ModelCaptions m29 = new ModelCaptions();
        m29.setmBgImg(R.drawable.img_bg1);
        m29.setmTxt("The most important thing is to enjoy your life \u2013 to be happy \u2013 it\u2019s all that matters.");
        m29.setmColor(color_1);
        m29.setmBgTxt(R.drawable.img_rounded4);
        m29.setmCard(card_color_1);
        listGirls.add(m29);

        ModelCaptions m30 = new ModelCaptions();
        m30.setmBgImg(R.drawable.img_bg2);
        m30.setmTxt("Take every chance you get in life because some things only happen once.");
        m30.setmColor(color_2);
        m30.setmBgTxt(R.drawable.img_rounded5);
        m30.setmCard(card_color_2);
        listGirls.add(m30);

        ModelCaptions m31 = new ModelCaptions();
        m31.setmBgImg(R.drawable.img_bg3);
        m31.setmTxt("I myself never feel that I\u2019m sexy. If people call me cute, I am happier.");
        m31.setmColor(color_3);
        m31.setmBgTxt(R.drawable.img_rounded6);
        m31.setmCard(card_color_3);
        listGirls.add(m31);

        ModelCaptions m32 = new ModelCaptions();
        m32.setmBgImg(R.drawable.img_bg4);
        m32.setmTxt("Women drivers rev my engine");
        m32.setmColor(color_4);
        // Sets the card color before the text background. Entry 32 is still slot 4, like entries
        // 4, 8, ... 44.
        m32.setmCard(card_color_4);
        m32.setmBgTxt(R.drawable.img_rounded7);
        listGirls.add(m32);

        ModelCaptions m33 = new ModelCaptions();
        m33.setmBgImg(R.drawable.img_bg1);
        m33.setmTxt("I like foodies");
        m33.setmColor(color_1);
        m33.setmBgTxt(R.drawable.img_rounded4);
        m33.setmCard(card_color_1);
        listGirls.add(m33);

        ModelCaptions m34 = new ModelCaptions();
        m34.setmBgImg(R.drawable.img_bg2);
        m34.setmTxt("Hey, I just met you, this is crazy");
        m34.setmColor(color_2);
        m34.setmBgTxt(R.drawable.img_rounded5);
        m34.setmCard(card_color_2);
        listGirls.add(m34);

        ModelCaptions m35 = new ModelCaptions();
        m35.setmBgImg(R.drawable.img_bg3);
        m35.setmTxt("At least this balloon is attracted to me!");
        m35.setmColor(color_3);
        m35.setmBgTxt(R.drawable.img_rounded6);
        m35.setmCard(card_color_3);
        listGirls.add(m35);

        ModelCaptions m36 = new ModelCaptions();
        m36.setmBgImg(R.drawable.img_bg4);
        m36.setmTxt("I must destroy you with hugs and kisses");
        m36.setmColor(color_4);
        m36.setmBgTxt(R.drawable.img_rounded7);
        m36.setmCard(card_color_4);
        listGirls.add(m36);

        // Entry 37: (37 - 1) mod 4 = 0, so it is slot 1 and starts the tenth cycle.
        ModelCaptions m37 = new ModelCaptions();
        m37.setmBgImg(R.drawable.img_bg1);
        m37.setmTxt("Stop looking for happiness in the same place you just lost it.");
        m37.setmColor(color_1);
        m37.setmBgTxt(R.drawable.img_rounded4);
        m37.setmCard(card_color_1);
        listGirls.add(m37);

        ModelCaptions m38 = new ModelCaptions();
        m38.setmBgImg(R.drawable.img_bg2);
        m38.setmTxt("I woke up like this");
        m38.setmColor(color_2);
        m38.setmBgTxt(R.drawable.img_rounded5);
        m38.setmCard(card_color_2);
        listGirls.add(m38);

        ModelCaptions m39 = new ModelCaptions();
        m39.setmBgImg(R.drawable.img_bg3);
        m39.setmTxt("If we could only turn back time\u2026");
        m39.setmColor(color_3);
        m39.setmBgTxt(R.drawable.img_rounded6);
        m39.setmCard(card_color_3);
        listGirls.add(m39);

        ModelCaptions m40 = new ModelCaptions();
        m40.setmBgImg(R.drawable.img_bg4);
        m40.setmTxt("Keep smiling because life is a beautiful thing and there\u2019s so much to smile about.");
        m40.setmColor(color_4);
        m40.setmBgTxt(R.drawable.img_rounded7);
        m40.setmCard(card_color_4);
        listGirls.add(m40);

        ModelCaptions m41 = new ModelCaptions();
        m41.setmBgImg(R.drawable.img_bg1);
        m41.setmTxt("Beauty is power, a smile is its sword");
        m41.setmColor(color_1);
        m41.setmBgTxt(R.drawable.img_rounded4);
        m41.setmCard(card_color_1);
        listGirls.add(m41);

        ModelCaptions m42 = new ModelCaptions();
        m42.setmBgImg(R.drawable.img_bg2);
        m42.setmTxt("My autobiography is this");
        m42.setmColor(color_2);
        // Entries 42 and 43 also set the card color before the text background; they take slots 2
        // and 3.
        m42.setmCard(card_color_2);
        m42.setmBgTxt(R.drawable.img_rounded5);
        listGirls.add(m42);

        ModelCaptions m43 = new ModelCaptions();
        m43.setmBgImg(R.drawable.img_bg3);
        m43.setmTxt("Last day of class");
        m43.setmColor(color_3);
        m43.setmCard(card_color_3);
        m43.setmBgTxt(R.drawable.img_rounded6);
        listGirls.add(m43);

        // Entry 44 is slot 4 and completes the eleventh cycle.
        ModelCaptions m44 = new ModelCaptions();
        m44.setmBgImg(R.drawable.img_bg4);
        m44.setmTxt("Chilling like a gangster.");
        m44.setmColor(color_4);
        m44.setmBgTxt(R.drawable.img_rounded7);
        m44.setmCard(card_color_4);
        listGirls.add(m44);


        // Attaches a new adapter over listGirls after all 44 entries exist.
        adp = new AdepterCaptions(ActivityCaption.this, listGirls);
        rvCaption.setAdapter(adp);
    }

    /**
     * Builds the twenty Couples captions, five full palette cycles ending on slot 4.
     */
    private void getCouplesList() {
        listCouples = new ArrayList<>();
        ModelCaptions m1 = new ModelCaptions();
        m1.setmBgImg(R.drawable.img_bg1);
        m1.setmTxt("What made you fall for him? He never asked me to justify my past.");
        m1.setmColor(color_1);
        m1.setmBgTxt(R.drawable.img_rounded4);
        m1.setmCard(card_color_1);
        listCouples.add(m1);
        ModelCaptions m2 = new ModelCaptions();
        m2.setmBgImg(R.drawable.img_bg2);
        m2.setmTxt("So Please, hold me close and make all this pain go away.");
        m2.setmColor(color_2);
        m2.setmBgTxt(R.drawable.img_rounded5);
        m2.setmCard(card_color_2);
        listCouples.add(m2);

        ModelCaptions m3 = new ModelCaptions();
        m3.setmBgImg(R.drawable.img_bg3);
        m3.setmTxt("You can’t make them love you. They either do or they don’t. Recognize the difference and proceed accordingly.");
        m3.setmColor(color_3);
        m3.setmBgTxt(R.drawable.img_rounded6);
        m3.setmCard(card_color_3);
        listCouples.add(m3);

        ModelCaptions m4 = new ModelCaptions();
        m4.setmBgImg(R.drawable.img_bg4);
        m4.setmTxt("When God gives you a “No,” give him a “Thank you.” He was protecting you from less than his best.");
        m4.setmColor(color_4);
        m4.setmBgTxt(R.drawable.img_rounded7);
        m4.setmCard(card_color_4);
        listCouples.add(m4);

        ModelCaptions m5 = new ModelCaptions();
        m5.setmBgImg(R.drawable.img_bg1);
        m5.setmTxt("Sometimes what you want doesn’t deserve you.");
        m5.setmColor(color_1);
        m5.setmBgTxt(R.drawable.img_rounded4);
        m5.setmCard(card_color_1);
        listCouples.add(m5);

        ModelCaptions m6 = new ModelCaptions();
        m6.setmBgImg(R.drawable.img_bg2);
        m6.setmTxt("Don’t let people know too much about you.");
        // From entry 6 on, setmCard is called earlier than in the other lists, and from entry 7 it
        // is the first setter. Each entry still gets the card color of its slot; for example,
        // entry 7 gets card_color_3 with color_3.
        m6.setmCard(card_color_2);
        m6.setmColor(color_2);
        m6.setmBgTxt(R.drawable.img_rounded5);
        listCouples.add(m6);

        ModelCaptions m7 = new ModelCaptions();
        m7.setmCard(card_color_3);
        m7.setmBgImg(R.drawable.img_bg3);
        m7.setmTxt("Sometimes we have to let go of what’s killing us, even if it’s killing us to let go.");
        m7.setmColor(color_3);
        m7.setmBgTxt(R.drawable.img_rounded6);
        listCouples.add(m7);

        ModelCaptions m8 = new ModelCaptions();
        m8.setmCard(card_color_4);
        m8.setmBgImg(R.drawable.img_bg4);
        m8.setmTxt("It’s easy to stand with the crowd. It takes courage to stand alone.");
        m8.setmColor(color_4);
        m8.setmBgTxt(R.drawable.img_rounded7);
        listCouples.add(m8);

        // Entry 9 is slot 1: card_color_1, img_bg1, color_1 and img_rounded4.
        ModelCaptions m9 = new ModelCaptions();
        m9.setmCard(card_color_1);
        m9.setmBgImg(R.drawable.img_bg1);
        m9.setmTxt("You know you are happy when you catch yourself smiling even when no one is around.");
        m9.setmColor(color_1);
        m9.setmBgTxt(R.drawable.img_rounded4);
        listCouples.add(m9);

        ModelCaptions m10 = new ModelCaptions();
        m10.setmCard(card_color_2);
        m10.setmBgImg(R.drawable.img_bg2);
        m10.setmTxt("I like to hang out with people who make me forget to look at my phone.");
        m10.setmColor(color_2);
        m10.setmBgTxt(R.drawable.img_rounded5);
        listCouples.add(m10);

        ModelCaptions m11 = new ModelCaptions();
        m11.setmCard(card_color_3);
        m11.setmBgImg(R.drawable.img_bg3);
        m11.setmTxt("I cannot see heaven being much better than this.");
        m11.setmColor(color_3);
        m11.setmBgTxt(R.drawable.img_rounded6);
        listCouples.add(m11);

        ModelCaptions m12 = new ModelCaptions();
        m12.setmCard(card_color_4);
        m12.setmBgImg(R.drawable.img_bg4);
        m12.setmTxt("Sometimes the nightmares we face are the dreams we used to chase.");
        m12.setmColor(color_4);
        m12.setmBgTxt(R.drawable.img_rounded7);
        listCouples.add(m12);

        ModelCaptions m13 = new ModelCaptions();
        m13.setmCard(card_color_1);
        m13.setmBgImg(R.drawable.img_bg1);
        m13.setmTxt("I’ve been alone since day one. Silly me for thinking something meant to be could change.");
        m13.setmColor(color_1);
        m13.setmBgTxt(R.drawable.img_rounded4);
        listCouples.add(m13);

        ModelCaptions m14 = new ModelCaptions();
        m14.setmCard(card_color_2);
        m14.setmBgImg(R.drawable.img_bg2);
        m14.setmTxt("Heaven in her eyes, hell behind mine.");
        m14.setmColor(color_2);
        m14.setmBgTxt(R.drawable.img_rounded5);
        listCouples.add(m14);

        ModelCaptions m15 = new ModelCaptions();
        m15.setmCard(card_color_3);
        m15.setmBgImg(R.drawable.img_bg3);
        m15.setmTxt("And tonight I will fall asleep with you in my heart.");
        m15.setmColor(color_3);
        m15.setmBgTxt(R.drawable.img_rounded6);
        listCouples.add(m15);

        ModelCaptions m16 = new ModelCaptions();
        m16.setmCard(card_color_4);
        m16.setmBgImg(R.drawable.img_bg4);
        m16.setmTxt("You can’t rush something you want to last forever.");
        m16.setmColor(color_4);
        m16.setmBgTxt(R.drawable.img_rounded7);
        listCouples.add(m16);

        ModelCaptions m17 = new ModelCaptions();
        m17.setmCard(card_color_1);
        m17.setmBgImg(R.drawable.img_bg1);
        m17.setmTxt("People cry not because they’re weak. It’s because they’ve been strong for too long.");
        m17.setmColor(color_1);
        m17.setmBgTxt(R.drawable.img_rounded4);
        listCouples.add(m17);

        ModelCaptions m18 = new ModelCaptions();
        m18.setmCard(card_color_2);
        m18.setmBgImg(R.drawable.img_bg2);
        m18.setmTxt("Feelings are just visitors, let them come and go.");
        m18.setmColor(color_2);
        m18.setmBgTxt(R.drawable.img_rounded5);
        listCouples.add(m18);

        ModelCaptions m19 = new ModelCaptions();
        m19.setmCard(card_color_3);
        m19.setmBgImg(R.drawable.img_bg3);
        m19.setmTxt("The only person you need in life is the person who proves they need you in theirs.");
        m19.setmColor(color_3);
        m19.setmBgTxt(R.drawable.img_rounded6);
        listCouples.add(m19);

        // Entry 20 is slot 4 and ends the fifth cycle.
        ModelCaptions m20 = new ModelCaptions();
        m20.setmCard(card_color_4);
        m20.setmBgImg(R.drawable.img_bg4);
        m20.setmTxt("People fuck with your feelings until you have no more feelings.");
        m20.setmColor(color_4);
        m20.setmBgTxt(R.drawable.img_rounded7);
        listCouples.add(m20);

        // Attaches a new adapter over listCouples as the last step of this builder.
        adp = new AdepterCaptions(ActivityCaption.this, listCouples);
        rvCaption.setAdapter(adp);
    }

}
