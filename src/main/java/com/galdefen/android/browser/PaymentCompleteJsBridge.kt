package com.galdefen.android.browser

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
        private const val logTag = "订单JsBridge"
    }

    private fun TodoBridgeWebView.onPaymentComplete(data: String?) {
        try {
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
        webView.registerHandler("paymentComplete") { data, _ ->
            Timber.tag(logTag).d("js call [paymentComplete],支付完成")
            webView.onPaymentComplete(data)
        }
    }

    override fun unRegister() {

    }
}
