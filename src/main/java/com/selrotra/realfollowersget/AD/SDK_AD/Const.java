/*
 * Holds mutable static state for the process. The list starts empty and is shared by reference, so
 * anything that adds to it changes what CommanSDK and AllIntertitial see.
 */
package com.selrotra.realfollowersget.AD.SDK_AD;

import java.util.ArrayList;
import java.util.List;

/**
 * What the splash keeps of the config answer for this run: the apps that CommanSDK promotes, of
 * which the first cnt are the hotlinks.
 */
public class Const {
    public static List<CrossPlatformDatum> crossPlatformData = new ArrayList<>();
    public static int cnt;
    public static String cf, curl;
}
