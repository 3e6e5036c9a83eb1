/*
 * Declares Retrofit endpoints for the goods order flow, each returning an RxJava Single that wraps
 * an HttpResult. Preview and detail both yield a GoodsOrderDetail, the ali and wx pay endpoints
 * post GoodsPayParams, and the status endpoint returns a GoodsOrderState.
 */
package com.galdefen.android.order

import com.galdefen.android.framework.net.HttpResult

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GoodsOrderApiService {

    /**
     * Keyed by goodsCode, whereas the detail and status calls take an orderCode.
     */
    @GET("goods/order/preview")
    fun getOrderPreview(
        @Query("goodsCode") goodsCode: String
    ): Single<HttpResult<GoodsOrderDetail>>

    @GET("goods/order/detail")
    fun getOrderDetail(
        @Query("orderCode") orderCode: String
    ): Single<HttpResult<GoodsOrderDetail>>

    @POST("goods/pay/ali")
    fun getAliPayArgs(
        @Body body: GoodsPayParams
    ): Single<HttpResult<GoodsAliPayArgs>>

    @POST("goods/pay/wx")
    fun getWxPayArgs(
        @Body body: GoodsPayParams
    ): Single<HttpResult<WxPayArgs>>

    @GET("goods/pay/order/status")
    fun checkOrderState(
        @Query("orderCode") orderCode: String
    ): Single<HttpResult<GoodsOrderState>>

}
