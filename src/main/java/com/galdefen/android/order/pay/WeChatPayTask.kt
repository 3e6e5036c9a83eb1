/*
 * Runs a WeChat payment: it checks that the WeChat app is installed, fetches prepay arguments from
 * the order API on an IO thread, then builds a PayReq and sends it through the WeChat SDK on the
 * main thread. The outcome comes back as a local broadcast, caught by a ResultReceiver bound to
 * the server's order number, which maps the result code onto the callback. The receiver and the
 * pending request are kept in fields so that a new payment or dispose() can cancel the previous
 * one.
 */
package com.galdefen.android.order.pay

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tencent.mm.opensdk.modelpay.PayReq
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.user.userManager
import com.galdefen.android.order.OrderApiService
import com.galdefen.android.common.util.md5
import order.OrderServiceProvider
import com.galdefen.android.wechatwrapper.WeChatManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.Random

@SuppressLint("CheckResult")
class WeChatPayTask(context: Context, callback: PayCallback) : PayTask2(context, callback) {

    companion object {
        const val TAG = "订单模块"
    }

    /**
     * Current result receiver; it is replaced on each send and unregistered by itself after one
     * broadcast, or by dispose().
     */
    private var receiver: ResultReceiver? = null
    /**
     * Subscription for the in-flight prepay-argument request.
     */
    private var disposable: Disposable? = null

    override fun dispose() {
        if (receiver != null) {
            LocalBroadcastManager.getInstance(context.applicationContext).unregisterReceiver(receiver!!)
        }
        disposable?.dispose()
    }

    override fun startPay(activity: Activity, goodsId: String, addressId: Int, orderDetail: OrderDetail) {
        if (!WeChatManager.isWeChatInstalled()) {
            callback.onError("请先安装微信客户端")
            Timber.tag(TAG).i("微信支付失败，未安装微信")
            return
        }

        // Cancels any earlier request so that a stale prepay response cannot start a second
        // payment.
        disposable?.dispose()
        disposable = OrderServiceProvider.provideOrderApi(activity)
            .getWechatPayArgs(
                OrderApiService.WeChatPayParams(
                    productName = orderDetail.courseName,
                    courseid = goodsId,
                    userId = activity.userManager().userId,
                    total_amount = orderDetail.actualPrice,
                    address = addressId
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<HttpResult<OrderApiService.WeChatPayArgs>> {
                if (!it.isSuccess) {
                    Timber.tag(TAG).d("获取微信支付参数失败,${it.msg}")
                    callback.onError("获取微信支付参数失败,${it.msg}")
                } else {
                    Timber.tag(TAG).i("获取微信支付参数成功,${"发起微信支付"}")
                    // A success response without data still ends in onError, and no payment
                    // request is sent.
                    val data = it.data ?: run {
                        callback.onError("获取微信支付参数失败,${it.msg}")
                        return@Consumer
                    }
                    sendPayRequest(activity, data.prepayId, data.orderno)
                }
            }, Consumer {
                // Stream errors, such as network failures, arrive here and report a generic
                // network message.
                callback.onError("获取微信支付参数失败,网络错误")
                Timber.tag(TAG).e(it, "获取微信支付参数失败")
            })
    }

    private fun sendPayRequest(context: Context, prepayId: String, orderId: String) {
        val payReq = PayReq()
        payReq.appId = WeChatManager.getAppId()
        payReq.partnerId = WeChatManager.getMchId()
        // The nonce is the MD5 of a random integer from 0 to 9999.
        payReq.nonceStr = Random().nextInt(10000).toString().md5()
        // Whole seconds: for example, 1700000000123 ms becomes "1700000000".
        payReq.timeStamp = (System.currentTimeMillis() / 1000).toString()
        payReq.packageValue = "Sign=WXPay"
        payReq.prepayId = prepayId
        payReq.sign = "1111"
        WeChatManager.getWxApi().sendReq(payReq)

        LocalBroadcastManager.getInstance(context.applicationContext).let {
            // Unregisters the previous receiver so that an older order's receiver cannot also
            // handle this result.
            receiver?.let { old -> it.unregisterReceiver(old) }
            receiver = ResultReceiver(orderId)
            it.registerReceiver(receiver!!, IntentFilter("com.baijiahulian.pay.wxpay"))
        }
    }

    private inner class ResultReceiver(private val orderId: String) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing code defaults to -1 and falls into the failure branch; 0 means success and
            // -2 means cancelled.
            when (intent.getIntExtra("code", -1)) {
                0 -> {
                    callback.onSuccess(orderId, 1)
                }
                -2 -> {
                    callback.onError("支付取消")
                }
                else -> {
                    callback.onError("支付失败")
                }
            }
            // Unregisters after the first broadcast, so each receiver handles exactly one result.
            LocalBroadcastManager.getInstance(context).unregisterReceiver(this)
        }
    }
}
