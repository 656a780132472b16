/*
 * Creates the AppPrefs store once at process start, before any activity runs, and publishes it in
 * the static pref field.
 */
package com.selrotra.realfollowersget.AD;

import android.app.Application;

/**
 * The Application: it opens the ad settings store that the splash reads through pref.
 */
public class AppController extends Application {

    public static AppPrefs pref;

    @Override
    public void onCreate() {
        super.onCreate();
        pref = new AppPrefs(this);
    }
}
