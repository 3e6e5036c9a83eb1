/*
 * Retrofit endpoints of the privacy chain: report that the user agreed to the privacy policy or
 * the teenager policy, and ask whether the privacy (type 1) or teenager (type 2) popup must show.
 */
package com.callaria.superclass.api;

import com.callaria.superclass.network.retrofit.Result;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PrivacyApiService {

    @FormUrlEncoded
    @POST("/user/privacy/policy/agree")
    Observable<Result<Object>> policyAgree(@Field("deviceId") String deviceId, @Field("version") String versionName);

    @FormUrlEncoded
    @POST("/user/privacy/teenager/agree")
    Observable<Result<Object>> teenagerAgree(@Field("deviceId") String deviceId, @Field("version") String versionName, @Field("type") int type);

    @GET("/user/privacy/popup/status")
    Observable<Result<PrivacyStatus>> getPrivacyAllowPopupStatus(@Query("deviceId") String deviceId, @Query("model") String model,
                                                                  @Query("version") String version, @Query("type") int type);
}
