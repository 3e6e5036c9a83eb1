package com.callaria.superclass.live.playback.weldatro.view

import android.util.Log
import android.view.View
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebChromeClient

class AIAccompanyViewWebChromeClient(
    private val aiAccompanyView: AIAccompanyView
) : TodoBridgeWebChromeClient() {

    override fun onHideCustomView() {
        super.onHideCustomView()

        // Elapsed time is measured when the event fires; for example, startTime 1000 and now 1450
        // logs 450.
        Log.d("AIAccompanyView", "浏览器，onHideCustomView用时${System.currentTimeMillis() - aiAccompanyView.startTime}")
    }

    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        Log.d("AIAccompanyView", "浏览器，onJsAlert:$message")
        // Returning the base result leaves the dialog handling and the JsResult to the parent
        // class.
        return super.onJsAlert(view, url, message, result)
    }

    override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        Log.d("AIAccompanyView", "浏览器，onJsConfirm:$message")
        return super.onJsConfirm(view, url, message, result)
    }

    override fun onProgressChanged(webView: WebView, i: Int) {
        super.onProgressChanged(webView, i)

        Log.d("AIAccompanyView", "浏览器，onProgressChanged$i")
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        super.onReceivedTitle(view, title)
        Log.d("AIAccompanyView", "浏览器，onReceivedTitle用时${System.currentTimeMillis() - aiAccompanyView.startTime}")
    }

    override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback?) {
        super.onShowCustomView(view, callback)
        Log.d("AIAccompanyView", "浏览器，onShowCustomView用时${System.currentTimeMillis() - aiAccompanyView.startTime}")
    }
}
