/*
 * Stand-in for Facebook Audience Network (com.facebook.ads), an ad service that no registry here
 * serves. It holds only what the app calls, and it never fills an ad request.
 */
package com.facebook.ads;

public class AdError {

    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
