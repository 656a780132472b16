/*
 * Adds setters over the keys inherited from AppPrefs, each writing one value through put so that
 * the matching getter reads it back at once. Setter and getter names do not match: for example,
 * setF_ads fills getonoff, setPri fills getAd_Priority and setAd_id fills getAm_app_id.
 */
package com.selrotra.realfollowersget.AD.SDK_AD;

import android.content.Context;

import com.selrotra.realfollowersget.AD.AppPrefs;

/**
 * Stores the config server's answer in the store that AppPrefs reads: each setter writes the key
 * of one AppPrefs getter.
 */
public class AppPrefs1 extends AppPrefs {

    public AppPrefs1(Context context) {
        super(context);
    }

    public void setF_ads(String value) {
        put(ONOFF, value);
    }

    public void setPri(String value) {
        put(AD_PRIORITY, value);
    }

    public String getPri() {
        return getAd_Priority();
    }

    public void setcf(String value) {
        put(CF, value);
    }

    public void setcurl(String value) {
        put(CURL, value);
    }

    /**
     * The setFb_ setters fill the Audience Network keys and the setAd_ setters below fill the
     * AdMob keys. No setter here writes FB_REWARD_VIDEO.
     */
    public void setFb_ad_id(String value) {
        put(FB_APP_ID, value);
    }

    public void setFb_ad_inter(String value) {
        put(FB_INTER, value);
    }

    public void setFb_ad_native(String value) {
        put(FB_NATIVE, value);
    }

    public void setFb_ad_banner(String value) {
        put(FB_BANNER, value);
    }

    public void setFb_rect(String value) {
        put(FB_RECT, value);
    }

    public void setFb_nav_banner(String value) {
        put(FB_NATIVE_BANNER, value);
    }

    public void setAd_id(String value) {
        put(AM_APP_ID, value);
    }

    public void setAd_inter(String value) {
        put(AM_INTER, value);
    }

    public void setAd_native(String value) {
        put(AM_NATIVE, value);
    }

    public void setAd_rect(String value) {
        put(AM_RECT, value);
    }

    public void setAd_banner(String value) {
        put(AM_BANNER, value);
    }
}
