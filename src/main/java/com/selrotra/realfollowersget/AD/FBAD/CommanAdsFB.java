/*
 * Does for Audience Network what CommonAds does for AdMob. Each public method passes a placement
 * ID from AllAdsKeyPlace and a fixed banner or rectangle height to load, which creates a new
 * AdView, attaches a result listener and then requests the ad.
 */
package com.selrotra.realfollowersget.AD.FBAD;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Audience Network ads in a screen's containers. An ad goes into its container once it loads; when
 * it does not, the container and the views that frame it are hidden.
 */
public class CommanAdsFB {

    public static void NativeBannerAdd120FB(Activity activity, FrameLayout nativeBannerAd, LinearLayout customLL) {
        load(activity, AllAdsKeyPlace.BG_Native_Banner, AdSize.BANNER_HEIGHT_90, nativeBannerAd, customLL);
    }

    public static void SmallBannerFB(Activity activity, FrameLayout adaptiveContainer) {
        load(activity, AllAdsKeyPlace.BG_Banner, AdSize.BANNER_HEIGHT_50, adaptiveContainer);
    }

    public static void NativeAddFB(Activity activity, FrameLayout nativeAdContainer, ImageView img, ImageView imgBLur) {
        load(activity, AllAdsKeyPlace.BG_Native_KEY, AdSize.RECTANGLE_HEIGHT_250, nativeAdContainer, img, imgBLur);
    }

    /**
     * frame lists the extra views hidden with the container on error; it is empty for
     * SmallBannerFB. The placement ID is read at call time, so a later change in AllAdsKeyPlace
     * affects only later calls.
     */
    private static void load(Activity activity, String placementId, AdSize adSize, final FrameLayout container, final View... frame) {
        final AdView adView = new AdView(activity, placementId, adSize);
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                container.setVisibility(View.GONE);
                for (View view : frame) {
                    view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The view joins the container only on success; after an error it is never added.
                container.addView(adView);
            }
        });
        adView.loadAd();
    }
}
