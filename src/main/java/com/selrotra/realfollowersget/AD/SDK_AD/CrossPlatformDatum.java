/*
 * A plain bean that Gson fills by field name; a field stays null when its key is absent.
 * CommanSDK.promo uses the getters: the name and description go into text views, the logo and
 * promo banner go to Glide, and the package name builds the store link.
 */
package com.selrotra.realfollowersget.AD.SDK_AD;

/**
 * One promoted app of the config answer (the field names are its JSON keys).
 */
public class CrossPlatformDatum {
    private String appName;
    private String logo;
    private String packageName;
    private String promoBanner;
    private String shortDiscription;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPromoBanner() {
        return promoBanner;
    }

    public void setPromoBanner(String promoBanner) {
        this.promoBanner = promoBanner;
    }

    public String getShortDiscription() {
        return shortDiscription;
    }

    public void setShortDiscription(String shortDiscription) {
        this.shortDiscription = shortDiscription;
    }
}
