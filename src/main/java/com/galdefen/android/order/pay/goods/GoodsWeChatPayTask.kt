/*
 * Runs a WeChat app payment for a goods order in two stages: startPay requests prepay arguments
 * from the order API, and on success launchPay sends a PayReq to the WeChat client. The outcome
 * comes back as a local broadcast. PayResultReceiver turns it into one onSuccess or onError call
 * on the shared callback and then unregisters itself. The pending request and the receiver are
 * kept in fields so that release can cancel and unregister them.
 */
package com.galdefen.android.order.pay.goods

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.galdefen.android.order.GoodsOrderDetail
import com.galdefen.android.order.GoodsPayParams
import com.galdefen.android.order.WxPayArgs
import com.galdefen.android.wechatwrapper.WeChatManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import order.OrderServiceProvider
import timber.log.Timber

class GoodsWeChatPayTask(context: Context, callback: PayCallback) :
    GoodsPayTask(context, callback) {

    /**
     * Holds the in-flight argument request; each startPay disposes the previous one, so only the
     * latest request can deliver a result.
     */
    private var disposable: Disposable? = null
    private var receiver: PayResultReceiver? = null

    override fun release() {
        receiver?.let { LocalBroadcastManager.getInstance(context.applicationContext).unregisterReceiver(it) }
        disposable?.dispose()
    }

    override fun startPay(activity: Activity, orderDetail: GoodsOrderDetail) {
        // Stops before any network call when the WeChat client is absent.
        if (!WeChatManager.isWeChatInstalled()) {
            callback.onError("请先安装微信客户端")
            Timber.tag(TAG).i("微信支付失败，未安装微信")
            return
        }
        disposable?.dispose()
        // A missing addressId becomes 0 and a missing code becomes an empty string; goodsCode is
        // asserted non-null, so a null value throws before any request is made.
        val param = GoodsPayParams(
            orderDetail.addressId ?: 0,
            orderDetail.contractCode,
            orderDetail.goodsCode!!,
            orderDetail.ip ?: "10.17.136.13",
            orderDetail.code ?: "",
            orderDetail.payMap
        )
        disposable = OrderServiceProvider.provideGoodsOrderApi(activity)
            .getWxPayArgs(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t ->
                if (t.isSuccess) {
                    Timber.tag(TAG).i("获取微信支付参数成功,发起微信支付")
                    val data = t.data
                    if (data != null) launchPay(activity, data) else callback.onError("获取微信支付参数失败")
                } else {
                    Timber.tag(TAG).d("获取微信支付参数失败," + t.msg)
                    callback.onError("获取微信支付参数失败," + t.msg)
                }
            }, {
                callback.onError("获取微信支付参数失败,网络错误")
                Timber.tag(TAG).e(it, "获取微信支付参数失败")
            })
    }

    private fun launchPay(activity: Activity, weChatPayArgs: WxPayArgs) {
        val req = PayReq().apply {
            appId = WeChatManager.getAppId()
            partnerId = WeChatManager.getMchId()
            nonceStr = weChatPayArgs.noncestr
            // Seconds since the epoch; for example, 1700000000123 ms becomes "1700000000".
            timeStamp = (System.currentTimeMillis() / 1000).toString()
            packageValue = "Sign=WXPay"
            prepayId = weChatPayArgs.prepayId
            sign = "1111"
        }

        WeChatManager.getWxApi().sendReq(req)
        // The receiver listens for the result broadcast and is stored so that release can
        // unregister it if no result ever arrives.
        receiver = PayResultReceiver(weChatPayArgs.orderCode).also {
            LocalBroadcastManager.getInstance(activity.applicationContext).apply {
                receiver?.let { old -> unregisterReceiver(old) }
                registerReceiver(it, IntentFilter("com.baijiahulian.pay.wxpay"))
            }
        }
    }

    private inner class PayResultReceiver(private val orderId: String) : BroadcastReceiver() {
        override fun onReceive(c: Context, intent: Intent) {
            // A missing extra yields -1, which falls into the failure branch.
            val errCode = intent.getIntExtra("code", -1)
            when (errCode) {
                BaseResp.ErrCode.ERR_OK -> {
                    // The order code from the prepay arguments is reported as the orderId.
                    callback.onSuccess(orderId, 1)
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    callback.onError("支付取消")
                }
                else -> {
                    callback.onError("支付失败")
                }
            }
            // Unregistering itself makes each receiver deliver at most one callback.
            LocalBroadcastManager.getInstance(c).unregisterReceiver(this)
        }
    }

    companion object {
        const val TAG = "订单模块"
    }
}
