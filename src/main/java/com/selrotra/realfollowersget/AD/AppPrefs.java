/*
 * Wraps the private SharedPreferences file "ad_prefs" with one string getter per ad setting, and
 * each getter reads its key constant through get. The key constants are protected so the subclass
 * writes under exactly the names these getters read. Renaming a constant changes both sides at
 * once, but values already stored under the old name are left behind.
 */
package com.selrotra.realfollowersget.AD;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad settings from the config server, kept in one SharedPreferences store. AppPrefs1 writes
 * them under the same keys. Every getter gives "" until a value is stored.
 */
public class AppPrefs {

    protected static final String ONOFF = "onoff", AD_PRIORITY = "ad_priority", CF = "cf", CURL = "curl";
    protected static final String AM_APP_ID = "am_app_id", AM_INTER = "am_inter", AM_NATIVE = "am_native",
            AM_BANNER = "am_banner", AM_RECT = "am_rect";
    protected static final String FB_APP_ID = "fb_app_id", FB_INTER = "fb_inter", FB_NATIVE_BANNER = "fb_native_banner",
            FB_NATIVE = "fb_native", FB_BANNER = "fb_banner", FB_RECT = "fb_rect", FB_REWARD_VIDEO = "fb_reward_video";
    /**
     * These two keys are private, so the subclass cannot write them. In this class START_APP_ID is
     * only read and ALTER_NET_INTER is only written.
     */
    private static final String START_APP_ID = "start_app_id", ALTER_NET_INTER = "alter_net_inter";

    private final SharedPreferences preferences;

    public AppPrefs(Context context) {
        // Every instance opens the same named file, so an AppPrefs1 created elsewhere writes what
        // this one reads.
        preferences = context.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE);
    }

    protected String get(String key) {
        // The "" default stands for a missing key, so a caller cannot tell a stored empty string
        // from an absent one.
        return preferences.getString(key, "");
    }

    /**
     * A null value removes the key, so its getter gives "" again.
     */
    protected void put(String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a get
        // right after a put already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public String getonoff() {
        return get(ONOFF);
    }

    public String getAd_Priority() {
        return get(AD_PRIORITY);
    }

    public String getcf() {
        return get(CF);
    }

    public String getcurl() {
        return get(CURL);
    }

    public String getAm_app_id() {
        return get(AM_APP_ID);
    }

    public String getAm_inter() {
        return get(AM_INTER);
    }

    public String getAm_native() {
        return get(AM_NATIVE);
    }

    public String getAm_Banner() {
        return get(AM_BANNER);
    }

    public String getAm_rect() {
        return get(AM_RECT);
    }

    public String getFb_App_id() {
        return get(FB_APP_ID);
    }

    public String getFb_inter() {
        return get(FB_INTER);
    }

    public String getFb_Nativebanner() {
        return get(FB_NATIVE_BANNER);
    }

    public String getFb_Native() {
        return get(FB_NATIVE);
    }

    public String getFb_Banner() {
        return get(FB_BANNER);
    }

    public String getFb_rect() {
        return get(FB_RECT);
    }

    public String getFb_Reward_Video() {
        return get(FB_REWARD_VIDEO);
    }

    public String getStartAppId() {
        return get(START_APP_ID);
    }

    public void setAlterNetInter(String alterNetInter) {
        put(ALTER_NET_INTER, alterNetInter);
    }
}
