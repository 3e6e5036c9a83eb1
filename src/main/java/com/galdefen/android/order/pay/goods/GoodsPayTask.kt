/*
 * Base for goods payment tasks that start a payment from an order detail and report its outcome
 * through PayCallback.
 */
package com.galdefen.android.order.pay.goods

import android.app.Activity
import android.content.Context
import androidx.annotation.UiThread
import com.galdefen.android.order.GoodsOrderDetail

@UiThread
abstract class GoodsPayTask(val context: Context, val callback: PayCallback) {

    @UiThread
    interface PayCallback {
        fun onSuccess(orderId: String, payType: Int)
        fun onError(message: String)
    }

    abstract fun startPay(activity: Activity, orderDetail: GoodsOrderDetail)

    /**
     * Called when the task is no longer needed, so subclasses can drop pending work and listeners.
     */
    abstract fun release()

}
