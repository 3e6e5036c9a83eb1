/*
 * Retrofit requests of the pay module that the ValdeNix request executor runs: the parameters go
 * as one JSON body and the raw answer is parsed by the request's type token.
 */
package com.callaria.superclass.order.pay.network.api;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.order.pay.network.bean.PaySuccessGroupOrderModel;
import com.google.gson.JsonObject;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PayApiService {

    /**
     * Whether the pay order of tradeNo is paid.
     */
    @POST("/trade/pay/order/check")
    Observable<JsonObject> checkPayOrder(@Body Map<String, Object> params);

    /**
     * Courses a user coupon can be used for, one page at a time.
     */
    @POST("/trade/voucher/course/list")
    Observable<JsonObject> getCourseByCouponUrl(@Body Map<String, Object> params);

    /**
     * Creates the class transfer of an order (TransferPrepareActivity): order or pay number, target class or activity,
     * reason, transfer type, address and the price difference to pay.
     */
    @POST("/trade/transfer/create")
    Observable<JsonObject> createTransfer(@Body Map<String, Object> params);

    /**
     * Creates the pay order (purchase) of an order number, for paying through the pay SDK.
     */
    @POST("/trade/pay/purchase/create")
    Observable<JsonObject> createPurchase(@Body Map<String, Object> params);

    /**
     * State of the group buy "group_number" after payment (PaySuccessForGroupOrderActivity): status, seconds left,
     * open places and the members who joined.
     */
    @POST("/trade/groupon/pay/success")
    Observable<Result<PaySuccessGroupOrderModel>> paySuccessGroupOrder(@Body Map<String, Object> params);
}
