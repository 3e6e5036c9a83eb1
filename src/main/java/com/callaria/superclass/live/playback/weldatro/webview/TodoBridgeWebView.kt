/*
 * Wraps the JS bridge web view so each message sent and each handler called or registered is
 * logged under LOG_TAG before the base bridge handles it. WebViewSetting is applied once at
 * construction. Clients can only be attached through the typed setters; the platform setters are
 * final and hidden from Kotlin callers.
 */
package com.callaria.superclass.live.playback.weldatro.webview

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.annotation.CallSuper
import com.github.lzyzsd.jsbridge.BridgeHandler
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.CallBackFunction
import kotlin.DeprecationLevel
import kotlin.ReplaceWith

open class TodoBridgeWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.webViewStyle) : BridgeWebView(context, attrs, defStyleAttr) {

    companion object {
        const val LOG_TAG = "浏览器-webview"
    }

    /**
     * Kotlin runs this after the base constructor, so the settings apply to a built view before
     * any client or handler is set.
     */
    init {
        WebViewSetting.setup(this)
    }

    @CallSuper
    override fun send(data: String?) {
        Log.d(LOG_TAG, "H5调用方法无回调send方法, 参数: $data")
        super.send(data)
    }

    @CallSuper
    override fun send(data: String?, responseCallback: CallBackFunction?) {
        Log.d(LOG_TAG, "H5调用方法有回调send方法, 参数: $data")
        super.send(data, responseCallback)
    }

    @CallSuper
    override fun callHandler(handlerName: String?, data: String?, callBack: CallBackFunction?) {
        Log.d(LOG_TAG, "H5调用方法: $handlerName, 参数: $data")
        super.callHandler(handlerName, data, callBack)
    }

    @CallSuper
    override fun registerHandler(handlerName: String?, handler: BridgeHandler?) {
        Log.d(LOG_TAG, "注册Handler: $handlerName")
        super.registerHandler(handlerName, handler)
    }

    @CallSuper
    open fun setWebChromeClient(client: TodoBridgeWebChromeClient) {
        super.setWebChromeClient(client)
    }

    @CallSuper
    open fun setWebViewClient(client: TodoBridgeWebViewClient) {
        super.setWebViewClient(client)
    }

    /**
     * HIDDEN keeps the platform override in place but makes it uncallable from Kotlin source, and
     * final stops subclasses from reopening it.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, replaceWith = ReplaceWith("setWebChromeClient(TodoBridgeWebChromeClient)"), message = "not implemented")
    final override fun setWebChromeClient(client: WebChromeClient?) = super.setWebChromeClient(client)

    @Deprecated(level = DeprecationLevel.HIDDEN, replaceWith = ReplaceWith("setWebViewClient(TodoBridgeWebViewClient)"), message = "not implemented")
    final override fun setWebViewClient(client: WebViewClient) = super.setWebViewClient(client)
}
