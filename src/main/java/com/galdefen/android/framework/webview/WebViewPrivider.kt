/*
 * Component contract that builds a WebView from a context and an optional Bundle of settings.
 */
package com.galdefen.android.framework.webview

import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import com.galdefen.android.framework.Component
import com.galdefen.android.framework.util.ContextTarget

interface WebViewPrivider :Component{
    fun createWebView(@ContextTarget context: Context,config:Bundle?=null):WebView
}
