/*
 * Runs an Alipay payment for a goods order in two steps, each on an io thread with the result
 * handled on the main thread. First it requests payment arguments from the goods order API. Then
 * it passes the returned payParam string to the Alipay SDK's PayTask. The outcome goes to the
 * shared callback. Each step keeps its own Disposable, so restarting a step cancels only that
 * step's earlier subscription, and release cancels both.
 */
package com.galdefen.android.order.pay.goods

import android.app.Activity
import android.content.Context
import com.alipay.sdk.app.PayTask
import com.galdefen.android.order.GoodsOrderDetail
import com.galdefen.android.order.GoodsPayParams
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import order.OrderServiceProvider
import timber.log.Timber

class GoodsAliPayTask(context: Context, callback: GoodsPayTask.PayCallback) : GoodsPayTask(context, callback) {

    /**
     * Kept so that a repeated startPay call or release can cancel an argument request that is
     * still pending.
     */
    private var argsDisposable: Disposable? = null
    private var payDisposable: Disposable? = null
    override fun release() {
        argsDisposable?.dispose()
        payDisposable?.dispose()
    }

    override fun startPay(activity: Activity, orderDetail: GoodsOrderDetail) {
        // Disposing first means only the latest argument reply can go on to launch Alipay when the
        // user taps pay twice.
        argsDisposable?.dispose()
        argsDisposable = OrderServiceProvider.provideGoodsOrderApi(activity)
            .getAliPayArgs(
                GoodsPayParams(
                    orderDetail.addressId ?: 0,
                    orderDetail.contractCode,
                    orderDetail.goodsCode!!,
                    orderDetail.ip ?: "",
                    orderDetail.code ?: "",
                    orderDetail.payMap
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                // An unsuccessful reply goes to onError with the server message. A successful
                // reply whose data is null makes no callback at all.
                if (!it.isSuccess) {
                    Timber.tag(LOG_TAG).d("获取支付宝支付参数失败,${it.msg}")
                    callback.onError("获取支付宝支付参数失败,${it.msg}")
                } else {
                    Timber.tag(LOG_TAG).i("获取支付宝支付参数成功,发起支付宝支付")
                    it.data?.let {
                        startAliPay(activity, it.payParam, it.orderCode)
                    }
                }
            }, {
                // Every error from the request is reported with the same network-error text,
                // whatever its cause.
                callback.onError("获取支付宝支付参数失败,网络错误")
                Timber.tag(LOG_TAG).e(it, "获取支付宝支付参数失败")
            })
    }

    private fun startAliPay(activity: Activity, orderContent: String, orderCode: String) {
        payDisposable?.dispose()
        // defer holds back the blocking payV2 call until subscription, so it runs on the io
        // scheduler and not on the calling main thread.
        payDisposable = Single.defer {
            val result = PayTask(activity).payV2(orderContent, true)
            // Only resultStatus is passed on, since the switch below reads nothing else.
            Single.just(PayResult(result).resultStatus)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Alipay result status: "9000" paid, "6001" cancelled by the user
                when (it) {
                    "9000" -> callback.onSuccess(orderCode, 2)
                    "6001" -> callback.onError("支付取消")
                    else -> callback.onError("支付失败,$it")
                }
            }
    }

    companion object {
        /**
         * Also used as the log tag by OrderPayCallback.
         */
        const val LOG_TAG = "订单模块"
    }
}
