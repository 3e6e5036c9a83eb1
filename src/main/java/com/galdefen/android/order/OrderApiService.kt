/*
 * Declares the Retrofit endpoints for confirming a course order, reading its state, fetching
 * Alipay or WeChat payment data, binding a contract to an order and listing orders, together with
 * their request and response types. Each call returns an HttpResult wrapped in Single, and Retrofit
 * builds the implementation from the annotations. @Keep stops the nested data classes from being
 * removed or renamed by code shrinking, so the property names that the bodies depend on are
 * preserved.
 */
package com.galdefen.android.order

import androidx.annotation.Keep
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.order.pay.OrderDetail
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderApiService {

    /**
     * 获取订单详情
     *
     * @param params OrderDetailParams
     * @return [OrderDetail]
     */
    @POST("course/order/confirm")
    fun getOrderDetail(@Body params: OrderDetailParams): Single<HttpResult<OrderDetail>>

    /**
     * The no-cache header requests a fresh order state on every call, so repeated checks are not
     * answered from an HTTP cache.
     */
    @GET("order/course/detail")
    @Headers("Cache-Control:no-cache")
    fun getOrderState(@Query("orderId") orderId: String, @Query("payType") payType: Int): Single<HttpResult<OrderState>>

    /**
     * 获取支付宝支付信息
     *
     * @param params AliPayParams
     * @return [AliPayArgs]
     */
    @POST("pay/sign")
    fun getAliPayArgs(@Body params: AliPayParams): Single<HttpResult<AliPayArgs>>

    /**
     * 获取微信统一下单信息
     *
     * @param params WeChatPayParams
     * @return [WeChatPayArgs]
     */
    @POST("wxpay/wxsave")
    fun getWechatPayArgs(@Body params: WeChatPayParams): Single<HttpResult<WeChatPayArgs>>

    /**
     * The order is bound to a contract identified by both its code and its version, and the
     * response payload is typed Any.
     */
    @POST("contract/terms/bind")
    fun bindOrderProtocol(@Body params: OrderProtocolParams): Single<HttpResult<Any>>

    @POST("myorders/list")
    fun getOrderList(@Body body: OrderListParam): Single<HttpResult<OrderListResp>>

    @Keep
    data class OrderDetailParams(val id: Int, val idI: String)


    @Keep
    data class OrderProtocolParams(
        val orderId: String,
        val contractCode: String,
        val contractVersion: String
    )


    /**
     * payType defaults to 1 here and to 2 in AliPayParams; apart from that, the two bodies differ
     * only by the IP field.
     */
    @Keep
    data class WeChatPayParams(
        val payType: Int = 1,
        val productName: String,
        val courseid: String,
        val userId: Int,
        val total_amount: String,
        val IP: String = "10.17.136.13",
        val address: Int,
    )

    @Keep
    data class WeChatPayArgs(
        val sign: String,
        val prepayId: String,
        val orderno: String,
    )


    @Keep
    data class AliPayParams(
        val payType: Int = 2,
        val productName: String,
        val courseid: String,
        val userId: Int,
        val total_amount: String,
        val address: Int,
    )

    /**
     * The Alipay order string and order id come nested under aliparam rather than at the top
     * level.
     */
    @Keep
    data class AliPayArgs(
        val aliparam: Order
    ) {
        @Keep
        data class Order(val orderstr: String, val orderid: String)
    }

    @Keep
    data class OrderListParam(val idI: String)

    /**
     * items is nullable, so callers must handle a missing list as well as an empty one.
     */
    @Keep
    data class OrderListResp(var total: Int = 0, var items: List<OrderItemEntity>? = null)
}
