/*
 * Gson fills this class and the nested JsonData by field name. There are no setters, so a field
 * stays null when the server omits its key, and a list getter can return null rather than an empty
 * list. The three app lists share one shape, because AllHotlink and AccountwiseApp extend
 * CrossPlatformDatum.
 */
package com.selrotra.realfollowersget.AD.SDK_AD;

import java.util.List;

/**
 * The config server's answer: whether ads show, the ad settings, and the apps to promote.
 */
public class MainAd {
    private String adsShowFlag;
    private JsonData jsonData;
    /**
     * Declared with the subclass types so Gson builds AllHotlink and AccountwiseApp objects, which
     * callers can still treat as CrossPlatformDatum.
     */
    private List<AllHotlink> allHotlink;
    private List<CrossPlatformDatum> crossPlatformData;
    private List<AccountwiseApp> accountwiseApp;

    public String getAdsShowFlag() {
        return adsShowFlag;
    }

    public JsonData getJsonData() {
        return jsonData;
    }

    public List<AllHotlink> getAllHotlink() {
        return allHotlink;
    }

    public List<CrossPlatformDatum> getCrossPlatformData() {
        return crossPlatformData;
    }

    public List<AccountwiseApp> getAccountwiseApp() {
        return accountwiseApp;
    }

    /**
     * The ad priority ("FB", "AM" or another value), the ad IDs of each network, and CF and CURL for
     * the skip screen's dialog (the field names are the JSON keys).
     */
    public static class JsonData {
        /**
         * These upper-case names must match the JSON keys exactly, since APIClient uses Gson's
         * default mapping with no naming policy.
         */
        private String CF;
        private String CURL;
        private String AMFBPriority;
        private String FBAppID;
        private String FBBANNER;
        private String FBINTERSTITIAL;
        private String FBNATIVE;
        private String FBNATIVEBANNER;
        private String FBADAPTIVEBANNER;
        private String FBRECTANGLE;
        private String AMAPPID;
        private String AMBANNER;
        private String AMADAPTIVEBANNER;
        private String AMINTERSTITIAL;
        private String AMNATIVE;
        private String AMRECTANGLE;

        /**
         * JsonData is read-only, so its values come only from parsing.
         */
        public String getCF() {
            return CF;
        }

        public String getCURL() {
            return CURL;
        }

        public String getAMFBPriority() {
            return AMFBPriority;
        }

        public String getFBAppID() {
            return FBAppID;
        }

        public String getFBBANNER() {
            return FBBANNER;
        }

        public String getFBINTERSTITIAL() {
            return FBINTERSTITIAL;
        }

        public String getFBNATIVE() {
            return FBNATIVE;
        }

        public String getFBNATIVEBANNER() {
            return FBNATIVEBANNER;
        }

        public String getFBADAPTIVEBANNER() {
            return FBADAPTIVEBANNER;
        }

        public String getFBRECTANGLE() {
            return FBRECTANGLE;
        }

        public String getAMAPPID() {
            return AMAPPID;
        }

        public String getAMBANNER() {
            return AMBANNER;
        }

        public String getAMADAPTIVEBANNER() {
            return AMADAPTIVEBANNER;
        }

        public String getAMINTERSTITIAL() {
            return AMINTERSTITIAL;
        }

        public String getAMNATIVE() {
            return AMNATIVE;
        }

        public String getAMRECTANGLE() {
            return AMRECTANGLE;
        }
    }
}
