/*
 * Holds the shared app list, which BgApiCallService replaces whole, and two stateless helpers: a
 * half-second fade from transparent to opaque, and a store-page opener.
 */
package com.selrotra.realfollowersget.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Toast;

import com.selrotra.realfollowersget.model.ModelSdk;

import java.util.ArrayList;

/**
 * The maker's app list, which BgApiCallService fills, and helpers shared by the screens.
 */
public class ConstData {

    public static ArrayList<ModelSdk> listSdkAllData = new ArrayList<>();

    /**
     * Fades the view in, as each row of the lists appears.
     */
    public static void setFadeAnimation(View view) {
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(500);
        view.startAnimation(anim);
    }

    /**
     * Opens the store page of the given package, as ActivityMain's rate button opens this app's.
     */
    public static void getApp(Context context, String packageName) {
        // Builds the market details URI from the package name. If no app can handle it,
        // startActivity throws ActivityNotFoundException and the user sees a long toast instead of
        // a crash.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "unable to find app", Toast.LENGTH_LONG).show();
        }
    }
}
