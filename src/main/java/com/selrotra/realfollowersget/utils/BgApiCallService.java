/*
 * Makes one asynchronous Retrofit call per start and stops itself from the callback. Passing
 * startId to stopSelf keeps an earlier call from ending a later start that is still running. A
 * null body leaves the previous list in place, and a failure is only logged.
 */
package com.selrotra.realfollowersget.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.selrotra.realfollowersget.AD.SDK_AD.APIClient;
import com.selrotra.realfollowersget.AD.SDK_AD.APIInterface;
import com.selrotra.realfollowersget.model.ModelSdk;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Started by the splash: fetches the maker's app list into ConstData.listSdkAllData, then stops.
 */
public class BgApiCallService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        APIClient.getClient().create(APIInterface.class).getSdkApps().enqueue(new Callback<ArrayList<ModelSdk>>() {
            @Override
            public void onResponse(Call<ArrayList<ModelSdk>> call, Response<ArrayList<ModelSdk>> response) {
                if (response.body() != null) {
                    ConstData.listSdkAllData = response.body();
                }
                stopSelf(startId);
            }

            @Override
            public void onFailure(Call<ArrayList<ModelSdk>> call, Throwable t) {
                Log.e("BgApiCallService", "app list: " + t.getMessage());
                stopSelf(startId);
            }
        });
        // With START_NOT_STICKY the system does not recreate the service if the process is killed,
        // so the fetch is not retried until the next start.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
