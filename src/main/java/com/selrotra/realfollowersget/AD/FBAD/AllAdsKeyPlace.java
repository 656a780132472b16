/*
 * Holds the ad settings as public static strings, which other code assigns and the AdMob and
 * Audience Network helpers read when they build ads. It also holds one Audience Network
 * interstitial. LoadInterstitialAds must run before ShowInterstitialAdsOnCreate, which does
 * nothing until that ad reports it has loaded.
 */
package com.selrotra.realfollowersget.AD.FBAD;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;

/**
 * The ad IDs that the ad calls use (BG_ for Audience Network, AM_ for AdMob), set by the splash
 * from the stored config and then from the server's answer, and the Audience Network
 * interstitial.
 */
public class AllAdsKeyPlace {

    public static String cf, curl, AM_FB_Priority;
    public static String BG_AppID, BG_Banner, BG_Intertitial_KEY, BG_Native_Banner, BG_Native_KEY, BG_Rectangle_KEY;
    public static String AM_AppID, AM_INTERTITIAL, AM_NATIVE_BIG_HOME, AM_MEDIUM_RECTANGLE, AM_ADAPTIVE_BANNER;

    private static InterstitialAd interstitialAd;

    public static void LoadInterstitialAds(Activity activity) {
        // Reads BG_Intertitial_KEY when called, so the key must already be set. Each call replaces
        // the previous interstitial.
        interstitialAd = new InterstitialAd(activity, BG_Intertitial_KEY);
        interstitialAd.loadAd();
    }

    /**
     * Shows the interstitial over the screen being created, when one has loaded.
     */
    public static void ShowInterstitialAdsOnCreate(Activity activity) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }
}
