/*
 * Defines the base contract for a payment flow: subclasses start a payment for a goods item and
 * delivery address, report the outcome through the callback, and free resources in dispose.
 */
package com.galdefen.android.order.pay

import android.app.Activity
import android.content.Context
import androidx.annotation.UiThread

@UiThread
abstract class PayTask2(
    val context: Context,
    val callback: PayCallback,
) {

    /**
     * 发起支付请求
     */
    abstract fun startPay(activity: Activity, goodsId: String, addressId: Int, orderDetail: OrderDetail)

    /**
     * 释放资源
     */
    abstract fun dispose()


    @UiThread
    interface PayCallback {
        // The WeChat flow passes payType 1 here.
        fun onSuccess(orderId: String, payType: Int)
        fun onError(message: String)
    }
}
