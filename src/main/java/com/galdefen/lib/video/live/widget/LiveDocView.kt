/*
 * A DocView that memoizes child lookups by id, holds an aspect ratio as LiveData, and makes an X5
 * document web view re-fit itself whenever the view's size changes.
 */
package com.galdefen.lib.video.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bokecc.sdk.mobile.live.widget.DocView
import com.bokecc.sdk.mobile.live.widget.X5DocWebView

class LiveDocView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DocView(context, attrs, defStyleAttr) {
    private val cachedViews = mutableMapOf<Int, View>()
    fun clearCachedViews() {
        cachedViews.clear()
    }

    fun findCachedViewById(id: Int): View? {
        return cachedViews.getOrPut(id) {
            // A missing id returns null without being stored, so later calls search again; found
            // views stay until clearCachedViews.
            findViewById(id) ?: return null
        }
    }

    /**
     * Aspect ratio, 16:9 by default.
     */
    val ratio = MutableLiveData<Float>(1.7777777777f)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        (webView as? X5DocWebView)?.dpResize()
    }
}
