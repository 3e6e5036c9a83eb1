package com.galdefen.android.browser

interface WebBridgeRegistrar {

    /**
     * 注册响应WebView发送的消息
     * @param webView TodoBridgeWebView 注册的WebView
     */
    fun register(webView: TodoBridgeWebView)

    /**
     * 取消注册
     */
    fun unRegister()
}
