/*
 * The chrome client a TodoBridgeWebView takes: a plain WebChromeClient that pages of the bridge
 * web view extend.
 */
package com.callaria.superclass.live.playback.weldatro.webview

import android.webkit.WebChromeClient

open class TodoBridgeWebChromeClient : WebChromeClient()
