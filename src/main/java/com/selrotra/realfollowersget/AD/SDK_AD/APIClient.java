/*
 * Builds a new Retrofit instance on each getClient call, with Gson turning JSON bodies into the
 * model classes. BASE_URL is read at build time, so changing it affects only clients built
 * afterwards.
 */
package com.selrotra.realfollowersget.AD.SDK_AD;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the client of the config and app-list server.
 */
public class APIClient {

    /**
     * The server's address, the one place it is set: the stand-in in stubs/server on this machine.
     */
    public static String BASE_URL = "http://localhost:8735/";

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
