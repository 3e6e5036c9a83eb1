/*
 * Gathers native-to-page notifications and the setup of page-facing handlers. Each notification
 * sends the same payload built from 1 under its own handler name and ignores whatever the page
 * replies.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import android.content.Context
import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView

object JsBridgeUtil {

    fun callJsPaymentCompleted(webView: TodoBridgeWebView) {
        webView.callHandler("paymentCompleted", 1.toJsResponse()) { }
    }

    /**
     * 通知页面退到后台
     */
    fun callJsPageStop(webView: TodoBridgeWebView) {
        webView.callHandler("enterBackground", 1.toJsResponse()) { }
    }

    /**
     * 通知页面到前台
     */
    fun callJsPageResume(webView: TodoBridgeWebView) {
        webView.callHandler("enterForeground", 1.toJsResponse()) { }
    }

    /**
     * 注册 JsBridge
     */
    fun registerJsCallbacks(webView: TodoBridgeWebView, context: Context) {
        // Runs each registration helper in turn for this web view; only registerGetSystemInfo is
        // not given the context.
        registerGetHttpHeaders(webView, context)
        registerGetUser(webView, context)
        registerTest(webView, context)
        registerGetSystemInfo(webView)
        registerLoginInvalid(webView, context)
        registerBrowserReturn(webView, context)
    }
}
