/*
 * Tells the server that the app was opened (once per cold start, DelayTaskManager): device id,
 * version and channel. The answer is not used.
 */
package com.callaria.superclass.api;

import android.content.Context;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Posts one open-statistics request per call, with no retry. Callers decide how often it runs.
 */
public class UserOpenStatisticModel {

    interface OpenStatisticApi {
        @POST("/user/statistic/open")
        Observable<Result<Object>> uploadOpenStatistic(@Body Map<String, String> params);
    }

    public static void uploadOpenStatistic(Context context) {
        // If APIFactory has not been initialised, the report is dropped rather than queued, so an
        // early call sends nothing.
        if (!APIFactory.Companion.hasInit()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("deviceId", Env.getDeviceId());
        params.put("version", Env.getVersion());
        params.put("channel", Env.getChannel());
        // subscribeOn moves the request onto an io thread. No observeOn follows, and the
        // BaseObserver ignores the answer, so failures go unnoticed here.
        APIFactory.Companion.getApiService(OpenStatisticApi.class)
                .uploadOpenStatistic(params)
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseObserver<>());
    }
}
