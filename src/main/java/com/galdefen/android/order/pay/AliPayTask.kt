/*
 * Pays for an order with Alipay in two steps. startPay asks the order API for Alipay arguments
 * built from the goods, address, user and order detail, then startAliPay passes the returned order
 * string to the Alipay SDK and reports its status code to the callback. Each step keeps its own
 * Disposable, which is disposed before it is replaced, so a repeated call drops the earlier
 * request.
 */
package com.galdefen.android.order.pay

import android.app.Activity
import android.content.Context
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.order.OrderApiService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import order.OrderServiceProvider
import timber.log.Timber

/**
 * 支付宝支付
 */
class AliPayTask(context: Context, callback: PayTask2.PayCallback) :
    PayTask2(context, callback) {

    private var orderDisposable: Disposable? = null

    private var payDisposable: Disposable? = null

    private fun startAliPay(activity: Activity, orderContent: String, orderId: String) {
        payDisposable?.dispose()
        payDisposable = Single.defer {
            // The Alipay SDK call gets the activity and the order string, and only the
            // resultStatus of its raw result is passed on.
            val result = com.alipay.sdk.app.PayTask(activity).payV2(orderContent, true)
            Single.just(PayResult(result).resultStatus)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { it ->
                // Alipay result codes: "9000" paid, "6001" cancelled
                if (it == "9000") {
                    // The orderId from the argument response is what onSuccess reports.
                    callback.onSuccess(orderId, 2)
                } else if ("6001" == it) {
                    callback.onError("支付取消")
                } else {
                    // Any other status, for example "4000", reaches onError with the code
                    // appended.
                    callback.onError("支付失败,$it")
                }
            }
    }

    /**
     * Both requests are cancelled so that no callback fires after the task is dropped.
     */
    override fun dispose() {
        orderDisposable?.dispose()
        payDisposable?.dispose()
    }

    override fun startPay(
        activity: Activity,
        goodsId: String,
        addressId: Int,
        orderDetail: OrderDetail
    ) {
        orderDisposable?.dispose()
        orderDisposable = OrderServiceProvider.provideOrderApi(activity)
            .getAliPayArgs(
                OrderApiService.AliPayParams(
                    productName = orderDetail.courseName,
                    courseid = goodsId,
                    userId = activity.userManager().userId,
                    total_amount = orderDetail.actualPrice,
                    address = addressId
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // When the response is unsuccessful, its msg goes to onError and the SDK is never
                // invoked.
                if (!it.isSuccess) {
                    Timber.tag(TAG).d("获取支付宝支付参数失败," + it.msg)
                    callback.onError("获取支付宝支付参数失败," + it.msg)
                    return@subscribe
                }
                Timber.tag(TAG).i("获取支付宝支付参数成功,发起支付宝支付")
                // A successful response without data also goes to onError.
                val aliparam = it.data?.aliparam ?: run {
                    callback.onError("获取支付宝支付参数失败," + it.msg)
                    return@subscribe
                }
                startAliPay(activity, aliparam.orderstr, aliparam.orderid)
            }, {
                // This error handler only runs when the request itself fails, not for an
                // unsuccessful response.
                callback.onError("获取支付宝支付参数失败,网络错误")
                Timber.tag(TAG).e(it, "获取支付宝支付参数失败")
            })
    }

    companion object {
        const val TAG = "订单模块"
    }
}
