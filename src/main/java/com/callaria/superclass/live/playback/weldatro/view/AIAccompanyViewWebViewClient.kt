package com.callaria.superclass.live.playback.weldatro.view

import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView

import androidx.annotation.RequiresApi

import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebView
import com.callaria.superclass.live.playback.weldatro.webview.TodoBridgeWebViewClient

class AIAccompanyViewWebViewClient(
    view: TodoBridgeWebView,
    private val aiAccompanyView: AIAccompanyView
) : TodoBridgeWebViewClient(view) {

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        Log.d("AIAccompanyView", "浏览器加载资源${System.currentTimeMillis() - aiAccompanyView.pageStartTime}，$url")
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        Log.d("AIAccompanyView", "浏览器加载结束${System.currentTimeMillis() - aiAccompanyView.pageStartTime}")
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Set before any log so that this page's resource and finish events measure from its
        // start; a later navigation overwrites it.
        aiAccompanyView.pageStartTime = System.currentTimeMillis()
        Log.d("AIAccompanyView", "浏览器加载开始${System.currentTimeMillis() - aiAccompanyView.pageStartTime}")
    }

    /**
     * The request-based overload exists only from API 23, which the annotation records.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // Sub-resource failures are not logged, and a null request also fails this check.
        if (request?.isForMainFrame == true) { // 判断是否是主页面导致的
            Log.d("AIAccompanyView", "页面加载失败,$request,$error")
        }
    }
}
