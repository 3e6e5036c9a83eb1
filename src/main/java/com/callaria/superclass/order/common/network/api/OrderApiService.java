/*
 * Retrofit requests of the order module (coupons, orders, refunds, transfers). Endpoint paths
 * follow the module's other services; answers that FlatResultObserver unwraps come as JsonObject.
 */
package com.callaria.superclass.order.common.network.api;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.order.common.network.bean.CouponDiscountPrice;
import com.google.gson.JsonObject;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderApiService {

    @FormUrlEncoded
    @POST("/trade/voucher/list/v2")
    Observable<JsonObject> getCouponListV2(@Field("auth_token") String sessionId);

    @FormUrlEncoded
    @POST("/trade/voucher/status")
    Observable<JsonObject> getCouponStatus(@Field("user_voucher_id") String userVoucherId);

    @POST("/trade/voucher/calDiscountPrice")
    Observable<Result<CouponDiscountPrice>> calCouponDiscountPriceForOrder(@Body Map<String, Object> params);
}
