/*
 * Groups the native side of the bridge events. Three methods each send one named event to the page
 * through callHandler. registerBridges installs every page-to-native handler on a WebView in a
 * fixed sequence, passing the Activity or its application context as each one needs. The three
 * static fire methods take event data but do nothing with it.
 */
package com.galdefen.android.browser

import android.app.Activity

object NativeEventDispatcher {

    /**
     * WebView从后台到前台
     */
    fun registerForegroundHandler(webView: TodoBridgeWebView) {
        webView.callHandler("enterForeground", jsResult(1), EnterForegroundHandler())
    }

    /**
     * WebView从前台到后台
     */
    fun registerBackgroundHandler(webView: TodoBridgeWebView) {
        webView.callHandler("enterBackground", jsResult(1), EnterBackgroundHandler())
    }

    /**
     * 用户支付完成
     */
    fun registerPaymentCompletedHandler(webView: TodoBridgeWebView) {
        webView.callHandler("paymentCompleted", jsResult(1), BridgeLogHandler())
    }

    /**
     * Three registrations receive the application context or the Application rather than the
     * Activity, and registerGetSystemInfo receives neither.
     */
    fun registerBridges(webView: TodoBridgeWebView, activity: Activity) {
        registerAnswerResult(webView, activity)
        registerPayment(webView, activity)
        registerOpen(webView, activity)
        registerHttpHeader(webView, activity.applicationContext)
        registerUser(webView, activity.applicationContext)
        registerOpenGtWebview(webView, activity)
        registerAssistantEnterNextChallenge(webView, activity)
        registerOpenPhotoBrowser(webView, activity)
        registerGetSystemInfo(webView)
        registerUnauthorized(webView, activity.application)
        registerClose(webView, activity)
        registerReturn(webView, activity)
        registerTest(webView, activity)
        registerStatusBarStyle(webView, activity)
    }

    /**
     * The page's answers to enterForeground, enterBackground and paymentCompleted need no handling.
     */
    @JvmStatic
    fun fireEventByKey(data: String?) {
    }

    @JvmStatic
    fun fireEventByName(data: String?) {
    }

    @JvmStatic
    fun fireEvent(data: String?) {
    }
}
