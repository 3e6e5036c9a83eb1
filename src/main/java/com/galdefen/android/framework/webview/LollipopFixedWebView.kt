/*
 * Subclass of WebView whose child lookups by id go through a per-instance map, so each found view
 * is searched once until clearViews empties the cache.
 */
package com.galdefen.android.framework.webview

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.webkit.WebView
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
open class LollipopFixedWebView : WebView {
    private val views = mutableMapOf<Int, View>()
    fun clearViews() {
        views.clear()
    }

    fun findCachedView(id: Int): View? {
        var view = views[id]
        // On a miss it falls back to findViewById, and a null result is not stored, so an absent
        // id is searched again on every call.
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                views[id] = view
            }
        }
        return view
    }

    // The WebView is built on a context carrying a fresh default Configuration
    @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.webViewStyle) : super(
        context.createConfigurationContext(Configuration()),
        attrs,
        defStyle
    )
}
