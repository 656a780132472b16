/*
 * Preloads with Glide the promo banner of the app at next modulo the list size; for example, next
 * 5 with 3 apps gives index 2. CommanSDK.sdkinter advances next, so the image cached here is the
 * one its following call shows.
 */
package com.selrotra.realfollowersget.AD.SDK_AD;

import android.app.Activity;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Readies the in-house interstitial: which app of Const.crossPlatformData CommanSDK.sdkinter shows
 * next, and its promo banner, fetched ahead.
 */
public class AllIntertitial {

    static int next;

    public static void loadAds(Activity activity) {
        List<CrossPlatformDatum> apps = Const.crossPlatformData;
        // With an empty list the modulo would divide by zero, so nothing is preloaded.
        if (!apps.isEmpty()) {
            Glide.with(activity).load(apps.get(next % apps.size()).getPromoBanner()).preload();
        }
    }
}
