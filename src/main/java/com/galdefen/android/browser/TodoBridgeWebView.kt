package com.galdefen.android.browser

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.annotation.CallSuper
import com.github.lzyzsd.jsbridge.BridgeWebView
import kotlin.DeprecationLevel
import kotlin.ReplaceWith

open class TodoBridgeWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : BridgeWebView(context, attrs, defStyleAttr) {

    companion object {
        const val TAG = "浏览器-TodoBridgeWebView"
    }

    init {
        // Runs after BridgeWebView's constructor, so every instance is configured before any
        // caller can set a client.
        WebViewSetting.configWebView(this)
    }

    @CallSuper
    open fun setWebChromeClient(client: TodoWebChromeClient) {
        super.setWebChromeClient(client)
    }

    @CallSuper
    open fun setWebViewClient(client: TodoWebViewClient) {
        super.setWebViewClient(client)
    }

    @Deprecated("not implemented", ReplaceWith("setWebChromeClient(TodoBridgeWebChromeClient)"), level = DeprecationLevel.HIDDEN)
    final override fun setWebChromeClient(client: WebChromeClient?) {
        super.setWebChromeClient(client)
    }

    @Deprecated("not implemented", ReplaceWith("setWebViewClient(TodoBridgeWebViewClient)"), level = DeprecationLevel.HIDDEN)
    final override fun setWebViewClient(client: WebViewClient) {
        super.setWebViewClient(client)
    }

}
