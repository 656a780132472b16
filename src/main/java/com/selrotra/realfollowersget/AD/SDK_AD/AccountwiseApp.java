package com.selrotra.realfollowersget.AD.SDK_AD;

/**
 * An app of the maker's account in the config answer: the same fields as CrossPlatformDatum.
 */
public class AccountwiseApp extends CrossPlatformDatum {
}
