/*
 * Stand-in for Facebook Audience Network (com.facebook.ads), an ad service that no registry here
 * serves. It holds only what the app calls, and it never fills an ad request.
 */
package com.facebook.ads;

public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
