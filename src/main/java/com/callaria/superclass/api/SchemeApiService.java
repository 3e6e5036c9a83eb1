/*
 * Retrofit endpoints for resolving deep-link schemas and loading the course data behind a short
 * link. Each returns an Observable of a Result.
 */
package com.callaria.superclass.api;

import androidx.annotation.NonNull;

import app.schema2.SchemaList;

import com.callaria.superclass.model.ShortLinkToCourse;
import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SchemeApiService {

    /**
     * fromUrl is sent as the query parameter named schema.
     */
    @GET("/jump/get/schema")
    Observable<Result<SchemaList>> getDeepLinkRedirectList(@Query("schema") String fromUrl);

    /**
     * The params map is sent as the POST body.
     */
    @POST("/studyCenter/v1/user/clazz/lesson/sms/detail")
    Observable<Result<ShortLinkToCourse>> getShortLinkToCourseData(@Body @NonNull Map<String, String> params);
}
