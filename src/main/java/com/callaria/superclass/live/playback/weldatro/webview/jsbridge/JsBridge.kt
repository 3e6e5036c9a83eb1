/*
 * Contract for a bridge that adds its handlers to a web view and later tears them down.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView

interface JsBridge {
    fun register(webView: TodoBridgeWebView)

    fun unRegister()
}
