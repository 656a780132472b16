package com.selrotra.realfollowersget.AD.SDK_AD;

/**
 * A hotlinked app of the config answer: the same fields as CrossPlatformDatum.
 */
public class AllHotlink extends CrossPlatformDatum {
}
