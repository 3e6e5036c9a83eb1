/*
 * Retrofit service of the crash-repair check: asks the version endpoint for the repair package of
 * the given kind (the body carries the device, the version and the apk kind wanted).
 */
package com.callaria.superclass.launch.crash;

import com.google.gson.JsonObject;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CrashApiService {

    @POST("/client/version/generalClientVersion")
    Observable<JsonObject> getRepairVersion(@Body Map<String, Object> params);
}
