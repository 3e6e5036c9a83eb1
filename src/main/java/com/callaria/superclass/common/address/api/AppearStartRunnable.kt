/*
 * The two address actions of an order's express message: confirm the order's delivery address
 * (the answer goes to an OperateCallback), or change it in the address list opened for that order.
 */
package com.callaria.superclass.common.address.api

import android.content.Context
import com.callaria.superclass.common.address.ui.activity.AddressActivity
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers

class AppearStartRunnable {

    interface OperateCallback {
        fun onSuccess(msg: String?)

        fun onFail(msg: String?, code: String?)
    }

    fun confirmAddress(orderNo: String?, context: Context, callback: OperateCallback?) {
        APIFactory.getApiService(AddressApiService::class.java).confirmOrderAddress(orderNo)
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(object : BaseObserver<Any>() {
                override fun onNext(t: Result<Any>) {
                    callback?.onSuccess(t.msg)
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    val handled = super.onFailure(e, msg, code)
                    callback?.onFail(msg, code.toString())
                    return handled
                }
            })
    }

    /** Opens the address list for the order, where the picked address becomes the order's. */
    fun updateInfo(orderNo: String?, context: Context, messageId: Any?) {
        AddressActivity.navigateToOrderAddress(context, orderNo)
    }
}
