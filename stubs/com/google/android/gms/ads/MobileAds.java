/*
 * Stand-in for Google AdMob (com.google.android.gms.ads), an ad service that no registry here
 * serves. It holds only what the app calls, and it never fills an ad request.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Nothing to start: the stand-in has no ads to give.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
