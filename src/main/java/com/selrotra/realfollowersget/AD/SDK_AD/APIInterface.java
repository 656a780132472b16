/*
 * Declares the server's two GET calls, both relative to APIClient's base URL. Retrofit parses each
 * JSON body with Gson into a MainAd or into a list of ModelSdk.
 */
package com.selrotra.realfollowersget.AD.SDK_AD;

import com.selrotra.realfollowersget.model.ModelSdk;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;

public interface APIInterface {

    /**
     * The ad config and the promoted apps, read by the splash.
     */
    @GET("config.json")
    Call<MainAd> doGetListResources();

    /**
     * The maker's app list, read by BgApiCallService.
     */
    @GET("apps.json")
    Call<ArrayList<ModelSdk>> getSdkApps();
}
