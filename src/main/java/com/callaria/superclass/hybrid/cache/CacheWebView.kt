/*
 * An X5WebView that carries a load-status value, meant to hold one of the STATUS_ constants.
 */
package com.callaria.superclass.hybrid.cache

import android.content.Context
import android.util.AttributeSet
import com.callaria.noah.x5engine.X5WebView

class CacheWebView : X5WebView {

    companion object {
        const val STATUS_NONE = 0
        const val STATUS_LOADING = 1
        const val STATUS_LOADED = 2
        const val STATUS_ERROR = 3
        const val STATUS_TIMEOUT = 4
    }

    /**
     * Volatile so that a status written on one thread is seen by others; it starts at 0, which
     * equals STATUS_NONE.
     */
    @Volatile
    var loadStatus = 0

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
