/*
 * A read-only holder that Gson fills by field name from getSdkApps. It has no setters, so a key
 * missing from the JSON leaves its getter returning null.
 */
package com.selrotra.realfollowersget.model;

/**
 * One app of the maker's app list, as the server's JSON gives it (the field names are its keys).
 */
public class ModelSdk {
    private String appName;
    private String packageName;
    private String logo;
    private String primaryLogos;

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLogo() {
        return logo;
    }

    public String getPrimaryLogos() {
        return primaryLogos;
    }
}
