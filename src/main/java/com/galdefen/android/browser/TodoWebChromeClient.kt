package com.galdefen.android.browser

import android.webkit.WebChromeClient

/**
 * 可以扩展的属性，ChromeClient
 */
open class TodoWebChromeClient : WebChromeClient() {
}
