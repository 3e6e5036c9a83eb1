package com.galdefen.android.browser

import android.app.Activity

object NativeEventDispatcher {

    /**
     * WebView从后台到前台
     */
    fun registerForegroundHandler(webView: TodoBridgeWebView) {
        webView.callHandler("enterForeground", handlerMode(1)) { }
    }

    /**
     * WebView从前台到后台
     */
    fun registerBackgroundHandler(webView: TodoBridgeWebView) {
        webView.callHandler("enterBackground", handlerMode(1)) { }
    }

    /**
     * 用户支付完成
     */
    fun registerPaymentCompletedHandler(webView: TodoBridgeWebView) {
        webView.callHandler("paymentCompleted", handlerMode(1)) { }
    }

    fun registerBridges(webView: TodoBridgeWebView, activity: Activity) {
        registerLoginBridge(webView, activity)
        registerPaymentBridge(webView, activity)
        registerPaymentCompleteBridge(webView, activity)
        registerLogBridge(webView, activity.applicationContext)
        registerSessionBridge(webView, activity.applicationContext)
        registerShareWebViewBridge(webView, activity)
        registerShareBridge(webView, activity)
        registerShareShotPosterBridge(webView, activity)
        registerChangeChatVoiceBridge(webView)
        registerPostReadRecordBridge(webView, activity.application)
        registerCloseWebViewBridge(webView, activity)
        registerCopyToClipboardBridge(webView, activity)
        registerDownloadFileBridge(webView, activity)
        registerSwitchTabBridge(webView, activity)
    }
}
