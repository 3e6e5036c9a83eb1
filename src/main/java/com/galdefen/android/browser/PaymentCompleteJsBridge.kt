/*
 * Handles the page's paymentComplete bridge call. register installs a PaymentCompleteHandler for
 * that name. forwardPaymentComplete parses the JSON payload and, for an order of type 1, sends a
 * local broadcast announcing a VIP state change. The page's callback is never answered, and
 * unRegister does nothing.
 */
package com.galdefen.android.browser

import com.github.lzyzsd.jsbridge.CallBackFunction
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.json.JSONObject
import timber.log.Timber

/**
 * 网页支付完成
 * web js----> [paymentComplete]
 */
class PaymentCompleteJsBridge : WebBridgeRegistrar {
    companion object {
        /** "paymentComplete" (PaymentCompleteHandler). */
        @JvmStatic
        fun forwardPaymentComplete(bridge: PaymentCompleteJsBridge, webView: TodoBridgeWebView, data: String?, function: CallBackFunction?) {
            Timber.tag(logTag).d("js call [paymentComplete],支付完成")
            with(bridge) { webView.onPaymentComplete(data) }
        }

        private const val logTag = "订单JsBridge"
    }

    private fun TodoBridgeWebView.onPaymentComplete(data: String?) {
        try {
            // Null data becomes an empty string, which JSONObject rejects. That error, like a
            // missing data object or orderType, lands in the catch and is only logged.
            val jsResult = JSONObject(data ?: "")
            val jsData = jsResult.getJSONObject("data")
            if (jsData.getInt("orderType") == 1) {
                LocalBroadcastManager.getInstance(context)
                    .sendBroadcast(Intent("todo_user_vip_state_change"))
            }
        } catch (e: Exception) {
            Timber.tag(logTag).e(e, "paymentComplete")
        }
    }

    override fun register(webView: TodoBridgeWebView) {
        webView.registerHandler("paymentComplete", PaymentCompleteHandler(this, webView))
    }

    override fun unRegister() {

    }
}
