/*
 * Each public method takes an AdMob unit ID from AllAdsKeyPlace and a fixed size, and passes them
 * to load along with the views to hide if the ad fails. load builds a new AdView on every call,
 * attaches the listener, then requests the ad. The view reaches the screen only through the loaded
 * callback.
 */
package com.selrotra.realfollowersget.AD.AMAD;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;

/**
 * AdMob ads in a screen's containers. An ad goes into its container once it loads; when it does
 * not, the container and the views that frame it are hidden.
 */
public class CommonAds {

    public static void NativeBannerAdd120(Activity activity, FrameLayout nativeBannerAd, LinearLayout customLL) {
        load(activity, AllAdsKeyPlace.AM_NATIVE_BIG_HOME, AdSize.LARGE_BANNER, nativeBannerAd, customLL);
    }

    public static void adaptiveBanner(Activity activity, FrameLayout adaptiveContainer) {
        load(activity, AllAdsKeyPlace.AM_ADAPTIVE_BANNER, AdSize.BANNER, adaptiveContainer);
    }

    public static void NativeAdd(Activity activity, FrameLayout nativeAdContainer, ImageView img, ImageView imgBLur) {
        load(activity, AllAdsKeyPlace.AM_MEDIUM_RECTANGLE, AdSize.MEDIUM_RECTANGLE, nativeAdContainer, img, imgBLur);
    }

    /**
     * frame is the varargs list of extra views hidden with the container; it is empty for
     * adaptiveBanner. load never removes earlier children of the container, and the unit ID is
     * read when the method is called.
     */
    private static void load(Activity activity, String adUnitId, AdSize adSize, final FrameLayout container, final View... frame) {
        final AdView adView = new AdView(activity);
        adView.setAdSize(adSize);
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The AdView is attached only after it loads, so a request that fails never puts
                // it in the container.
                container.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                container.setVisibility(View.GONE);
                for (View view : frame) {
                    view.setVisibility(View.GONE);
                }
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
