/*
 * Runs the launch screen. It starts BgApiCallService, copies ad keys and flags from preferences
 * into static fields, initializes Google Mobile Ads and preloads ads. It then fetches ad
 * configuration with Retrofit. The response is written into Const, AllAdsKeyPlace and AppPrefs1
 * for later screens. Five seconds after creation, a posted runnable picks the next screen from the
 * AppPrefs switch and priority and from ConstData.listSdkAllData. That choice never reads what the
 * response callback writes, so the navigation outcome does not depend on whether the request has
 * finished.
 */
package com.selrotra.realfollowersget.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AMAD.Comman;
import com.selrotra.realfollowersget.AD.AppController;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;
import com.selrotra.realfollowersget.AD.SDK_AD.APIClient;
import com.selrotra.realfollowersget.AD.SDK_AD.APIInterface;
import com.selrotra.realfollowersget.AD.SDK_AD.AccountwiseApp;
import com.selrotra.realfollowersget.AD.SDK_AD.AllHotlink;
import com.selrotra.realfollowersget.AD.SDK_AD.AllIntertitial;
import com.selrotra.realfollowersget.AD.SDK_AD.AppPrefs1;
import com.selrotra.realfollowersget.AD.SDK_AD.Const;
import com.selrotra.realfollowersget.AD.SDK_AD.CrossPlatformDatum;
import com.selrotra.realfollowersget.AD.SDK_AD.MainAd;
import com.selrotra.realfollowersget.R;
import com.selrotra.realfollowersget.utils.BgApiCallService;
import com.selrotra.realfollowersget.utils.ConstData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivitySplash extends AppCompatActivity {

    /**
     * These public static copies are filled once in onCreate from AppController.pref. The API
     * callback below does not refresh them, so they keep the values read at launch.
     */
    public static String cf, curl, AD_Priority, AM_App_ID, am_Interstitial, am_banner, FB_App_ID, facebook_Interstitial;
    public static String facebook_Banner_Native, facebook_native, facebook_reward_video, StartAppId, am_naive;
    /**
     * Holds the single configuration request that is enqueued in onCreate.
     */
    Call<MainAd> mainAdCall;
    /**
     * These three lists start empty. onResponse replaces them with the body's lists, and any of
     * those may be null.
     */
    List<CrossPlatformDatum> crossPlatformDatumList = new ArrayList<>();
    List<AllHotlink> allHotlinkArrayList = new ArrayList<>();
    List<AccountwiseApp> accountwiseAppArrayList = new ArrayList<>();
    /**
     * prefs supplies the switch and priority read by the delayed navigation. pro is only written,
     * by the response callback.
     */
    AppPrefs prefs;
    AppPrefs1 pro;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);

        // startService returns immediately, and the service's own callbacks run later on the main
        // thread. The values read below are therefore what preferences hold now, not anything the
        // service fetches.
        startService(new Intent(this, BgApiCallService.class));
        cf = AppController.pref.getcf();
        curl = AppController.pref.getcurl();
        AD_Priority = AppController.pref.getAd_Priority();
        AM_App_ID = AppController.pref.getAm_app_id();
        am_Interstitial = AppController.pref.getAm_inter();
        am_naive = AppController.pref.getAm_native();
        am_banner = AppController.pref.getAm_Banner();
        FB_App_ID = AppController.pref.getFb_App_id();
        facebook_Interstitial = AppController.pref.getFb_inter();
        facebook_Banner_Native = AppController.pref.getFb_Banner();
        facebook_native = AppController.pref.getFb_Native();
        facebook_reward_video = AppController.pref.getFb_Reward_Video();
        StartAppId = AppController.pref.getStartAppId();

        // This copies the locally stored keys into AllAdsKeyPlace before the ad setup calls below.
        // The response handler later overwrites most of these fields.
        prefs = new AppPrefs(ActivitySplash.this);
        AllAdsKeyPlace.cf = prefs.getcf();
        AllAdsKeyPlace.curl = prefs.getcurl();
        AllAdsKeyPlace.AM_FB_Priority = prefs.getAd_Priority();
        AllAdsKeyPlace.BG_AppID = prefs.getFb_App_id();
        AllAdsKeyPlace.BG_Intertitial_KEY = prefs.getFb_inter();
        AllAdsKeyPlace.BG_Native_Banner = prefs.getFb_Nativebanner();
        AllAdsKeyPlace.BG_Native_KEY = prefs.getFb_Native();
        AllAdsKeyPlace.BG_Banner = prefs.getFb_Banner();
        AllAdsKeyPlace.BG_Rectangle_KEY = prefs.getFb_rect();
        AllAdsKeyPlace.AM_AppID = prefs.getAm_app_id();
        AllAdsKeyPlace.AM_INTERTITIAL = prefs.getAm_inter();
        AllAdsKeyPlace.AM_NATIVE_BIG_HOME = prefs.getAm_native();
        AllAdsKeyPlace.AM_MEDIUM_RECTANGLE = prefs.getAm_rect();
        AllAdsKeyPlace.AM_ADAPTIVE_BANNER = prefs.getAm_Banner();

        // Initializes Google Mobile Ads with the AdMob app ID just copied from preferences.
        MobileAds.initialize(ActivitySplash.this, AllAdsKeyPlace.AM_AppID);
        AllAdCommonClass.AdSplashRequestQue(ActivitySplash.this);

        prefs.setAlterNetInter("Yes");
        AllAdsKeyPlace.LoadInterstitialAds(ActivitySplash.this);

        AllIntertitial.loadAds(ActivitySplash.this);

        Log.e("appid", AllAdsKeyPlace.BG_AppID);
        Log.e("amappid", AllAdsKeyPlace.AM_AppID);
        Log.e("cf", AllAdsKeyPlace.cf);
        Log.e("curl", AllAdsKeyPlace.curl);

        // These priority calls run in addition to the unconditional AdSplashRequestQue and
        // LoadInterstitialAds calls above. With "FB" or "AM", that request is therefore made a
        // second time.
        if (prefs.getonoff().equalsIgnoreCase("on")) {
            if (prefs.getAd_Priority().matches("FB")) {
                AllAdsKeyPlace.LoadInterstitialAds(ActivitySplash.this);
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivitySplash.this);
            } else if (prefs.getAd_Priority().matches("AM")) {
                AllAdCommonClass.AdSplashRequestQue(ActivitySplash.this);
            }
        }

        // This check uses AppController.pref and a case-sensitive pattern, unlike the
        // equalsIgnoreCase test above. A stored "ON" passes the earlier check and still logs here.
        if (!AppController.pref.getonoff().matches("on")) {
            Log.e("AdLoad", "AD is not LOAded");
        }

        // pro is created before enqueue because onResponse writes through it. Retrofit on Android
        // delivers both callbacks on the main thread.
        prefs = new AppPrefs(this);
        pro = new AppPrefs1(this);
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        mainAdCall = apiInterface.doGetListResources();
        mainAdCall.enqueue(new Callback<MainAd>() {
            @Override
            public void onResponse(Call<MainAd> call, Response<MainAd> response) {
                // One try covers the whole handler. If the body or its JSON data is null, or a
                // list that is not null-checked is missing, the exception skips every later step.
                // Whatever was already assigned stays in place.
                try {
                    accountwiseAppArrayList = response.body().getAccountwiseApp();
                    allHotlinkArrayList = response.body().getAllHotlink();
                    crossPlatformDatumList = response.body().getCrossPlatformData();
                    // The shared list is replaced with a fresh one, so each successful response
                    // rebuilds it instead of adding to the previous contents.
                    Const.crossPlatformData = null;
                    Const.crossPlatformData = new ArrayList<>();

                    // Hotlink entries go first and keep server order. The cross-platform entries
                    // are then added shuffled, and the account-wise entries are shuffled and added
                    // last.
                    if (allHotlinkArrayList != null) {
                        for (int i = 0; i < allHotlinkArrayList.size(); i++) {
                            CrossPlatformDatum crossPlatformData = new CrossPlatformDatum();
                            crossPlatformData.setAppName(allHotlinkArrayList.get(i).getAppName());
                            crossPlatformData.setLogo(allHotlinkArrayList.get(i).getLogo());
                            crossPlatformData.setPackageName(allHotlinkArrayList.get(i).getPackageName());
                            crossPlatformData.setPromoBanner(allHotlinkArrayList.get(i).getPromoBanner());
                            crossPlatformData.setShortDiscription(allHotlinkArrayList.get(i).getShortDiscription());
                            Const.crossPlatformData.add(crossPlatformData);
                        }
                    }
                    // cnt is the number of leading hotlink entries. With 2 hotlinks, 3
                    // cross-platform and 1 account-wise app, the list holds 6 entries and cnt is
                    // 2.
                    Const.cnt = allHotlinkArrayList != null ? allHotlinkArrayList.size() : 0;
                    // crossPlatformDatumList has no null check. If the body lacks that list,
                    // shuffle throws and the catch skips cf, curl and all key storage, leaving
                    // only the hotlink entries in Const.
                    Collections.shuffle(crossPlatformDatumList);
                    Const.crossPlatformData.addAll(crossPlatformDatumList);
                    Const.cf = response.body().getJsonData().getCF();
                    Const.curl = response.body().getJsonData().getCURL();
                    // cf and curl go both into the Const statics and into AppPrefs1, so they
                    // remain stored past this process.
                    pro.setcf(Const.cf);
                    pro.setcurl(Const.curl);

                    // The show flag, priority and every FB and AM key are persisted through
                    // AppPrefs1. The delayed navigation in this class reads AppPrefs instead.
                    pro.setF_ads(response.body().getAdsShowFlag());
                    pro.setPri(response.body().getJsonData().getAMFBPriority());

                    pro.setFb_ad_id(response.body().getJsonData().getFBAppID());
                    pro.setFb_ad_inter(response.body().getJsonData().getFBINTERSTITIAL());
                    pro.setFb_ad_native(response.body().getJsonData().getFBNATIVE());
                    pro.setFb_ad_banner(response.body().getJsonData().getFBADAPTIVEBANNER());
                    pro.setFb_rect(response.body().getJsonData().getFBRECTANGLE());
                    pro.setFb_nav_banner(response.body().getJsonData().getFBNATIVEBANNER());

                    pro.setAd_id(response.body().getJsonData().getAMAPPID());
                    pro.setAd_inter(response.body().getJsonData().getAMINTERSTITIAL());
                    pro.setAd_native(response.body().getJsonData().getAMNATIVE());
                    pro.setAd_rect(response.body().getJsonData().getAMRECTANGLE());
                    pro.setAd_banner(response.body().getJsonData().getAMADAPTIVEBANNER());

                    Log.e("Splash", "onResponse: " + pro.getPri());

                    // The response values overwrite the keys copied from AppPrefs in onCreate. The
                    // banner fields here come from getFBBANNER and getAMBANNER, not from the
                    // adaptive-banner values persisted above.
                    AllAdsKeyPlace.BG_AppID = response.body().getJsonData().getFBAppID();
                    AllAdsKeyPlace.BG_Banner = response.body().getJsonData().getFBBANNER();
                    AllAdsKeyPlace.BG_Intertitial_KEY = response.body().getJsonData().getFBINTERSTITIAL();
                    AllAdsKeyPlace.BG_Native_Banner = response.body().getJsonData().getFBNATIVEBANNER();
                    AllAdsKeyPlace.BG_Native_KEY = response.body().getJsonData().getFBNATIVE();
                    AllAdsKeyPlace.BG_Rectangle_KEY = response.body().getJsonData().getFBRECTANGLE();

                    AllAdsKeyPlace.AM_AppID = response.body().getJsonData().getAMAPPID();
                    AllAdsKeyPlace.AM_INTERTITIAL = response.body().getJsonData().getAMINTERSTITIAL();
                    AllAdsKeyPlace.AM_MEDIUM_RECTANGLE = response.body().getJsonData().getAMRECTANGLE();
                    AllAdsKeyPlace.AM_NATIVE_BIG_HOME = response.body().getJsonData().getAMNATIVE();
                    AllAdsKeyPlace.AM_ADAPTIVE_BANNER = response.body().getJsonData().getAMBANNER();

                    // The account-wise list is shuffled in place before copying, so these entries
                    // land at the end in random order.
                    if (accountwiseAppArrayList != null) {
                        Collections.shuffle(accountwiseAppArrayList);
                        for (int i = 0; i < accountwiseAppArrayList.size(); i++) {
                            CrossPlatformDatum crossPlatformData = new CrossPlatformDatum();
                            crossPlatformData.setAppName(accountwiseAppArrayList.get(i).getAppName());
                            crossPlatformData.setLogo(accountwiseAppArrayList.get(i).getLogo());
                            crossPlatformData.setPackageName(accountwiseAppArrayList.get(i).getPackageName());
                            crossPlatformData.setPromoBanner(accountwiseAppArrayList.get(i).getPromoBanner());
                            crossPlatformData.setShortDiscription(accountwiseAppArrayList.get(i).getShortDiscription());
                            Const.crossPlatformData.add(crossPlatformData);
                        }
                    }
                } catch (Exception exception) {
                    // The exception is only printed. Const and AllAdsKeyPlace keep whatever was
                    // assigned before the failing step.
                    exception.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<MainAd> call, Throwable t) {
                // A failed request only logs. Const, AllAdsKeyPlace and AppPrefs1 keep their
                // earlier values.
                Log.e("Error", "onFailure: " + t.getMessage());
            }
        });

        // The handler is bound to the main thread's looper because the activity is created there.
        // The 5000 ms delay is fixed, whether or not the API has answered; onDestroy cancels it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Every branch picks the same target: ActivitySkip when ConstData.listSdkAllData
                // has entries, otherwise ActivityMain. Each finishes this activity. The branches
                // differ only in that "AM" with a network connection waits for the ad callback.
                if (prefs.getonoff().equalsIgnoreCase("on")) {
                    if (prefs.getAd_Priority().matches("FB")) {
                        if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()) {
                            Intent i = new Intent(ActivitySplash.this, ActivitySkip.class);
                            startActivity(i);
                            finish();
                        } else {
                            Intent i = new Intent(ActivitySplash.this, ActivityMain.class);
                            startActivity(i);
                            finish();
                        }
                    } else if (prefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(ActivitySplash.this)) {
                            // Navigation happens only inside this callback, so the splash stays up
                            // until AdShowActivityQue invokes it.
                            AllAdCommonClass.AdShowActivityQue(ActivitySplash.this, new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()) {
                                        Intent i = new Intent(ActivitySplash.this, ActivitySkip.class);
                                        startActivity(i);
                                        finish();
                                    } else {
                                        Intent i = new Intent(ActivitySplash.this, ActivityMain.class);
                                        startActivity(i);
                                        finish();
                                    }
                                }
                            });
                        } else {
                            if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()) {
                                Intent i = new Intent(ActivitySplash.this, ActivitySkip.class);
                                startActivity(i);
                                finish();
                            } else {
                                Intent i = new Intent(ActivitySplash.this, ActivityMain.class);
                                startActivity(i);
                                finish();
                            }
                        }
                    } else {
                        if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()) {
                            Intent i = new Intent(ActivitySplash.this, ActivitySkip.class);
                            startActivity(i);
                            finish();
                        } else {
                            Intent i = new Intent(ActivitySplash.this, ActivityMain.class);
                            startActivity(i);
                            finish();
                        }
                    }
                } else {
                    if (ConstData.listSdkAllData != null && !ConstData.listSdkAllData.isEmpty()) {
                        Intent i = new Intent(ActivitySplash.this, ActivitySkip.class);
                        startActivity(i);
                        finish();
                    } else {
                        Intent i = new Intent(ActivitySplash.this, ActivityMain.class);
                        startActivity(i);
                        finish();
                    }
                }
            }
        }, 5000);

    }

    @Override
    protected void onDestroy() {
        // The null token removes every pending callback and message on this handler. Leaving
        // within the five seconds therefore cannot start another screen from a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
