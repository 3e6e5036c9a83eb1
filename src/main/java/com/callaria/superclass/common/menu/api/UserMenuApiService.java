/*
 * Declares Retrofit endpoints for the extra menu configuration and the cart amount, each returning
 * an Observable of a Result envelope.
 */
package com.callaria.superclass.common.menu.api;

import com.callaria.superclass.network.retrofit.Result;

import app.study.model.HomeRequest;
import app.study.model.HomeResponse;
import app.study.model.ProductStats;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UserMenuApiService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, unlike the relative
     * path below.
     */
    @POST("/v1/appMatrix/appConfig/getExtraMenuConfig")
    Observable<Result<HomeResponse>> getExtraMenuConfig2(@Body HomeRequest request);

    @POST("v1/common/getExtraMenuConfig")
    Observable<Result<HomeResponse>> getExtraMenuConfig(@Body HomeRequest request);

    /**
     * FormUrlEncoded is required for the Field parameter to be accepted.
     */
    @FormUrlEncoded
    @POST("/cart/amount")
    Observable<Result<ProductStats>> getCartAmount(@Field("sid") String sid);
}
