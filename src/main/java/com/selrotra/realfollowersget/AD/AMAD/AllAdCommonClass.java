/*
 * Keeps one AdMob interstitial in a static field and runs a caller's callback after it.
 * AdSplashRequestQue builds it with the AdMob interstitial ID read from AllAdsKeyPlace at that
 * moment and starts loading it. AdShowActivityQue shows it only when it has finished loading, and
 * parks the caller's listener in pending until the close handler picks it up.
 */
package com.selrotra.realfollowersget.AD.AMAD;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;

/**
 * The AdMob interstitial that screens request on creation and show before the screen that a tap
 * opens.
 */
public class AllAdCommonClass {

    public interface MyListener {
        void callback();
    }

    private static InterstitialAd interstitialAd;
    /**
     * The listener of the interstitial on screen, called once when it closes.
     */
    private static MyListener pending;

    public static void AdSplashRequestQue(Activity activity) {
        // Each request replaces the previous interstitial and its listener, so only the newest
        // request can be shown.
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(AllAdsKeyPlace.AM_INTERTITIAL);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Takes pending and clears it before calling it. The listener therefore runs at
                // most once per show, and a callback that shows the ad again can park its own
                // listener without having it wiped afterwards.
                MyListener listener = pending;
                pending = null;
                if (listener != null) {
                    listener.callback();
                }
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the loaded interstitial and calls back when it closes, or calls back at once when none
     * is loaded.
     */
    public static void AdShowActivityQue(Context context, MyListener listener) {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            pending = listener;
            interstitialAd.show();
        } else {
            listener.callback();
        }
    }
}
