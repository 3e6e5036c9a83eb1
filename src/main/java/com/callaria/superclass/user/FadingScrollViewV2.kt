/*
 * The "mine" page's scroll view: as the page scrolls, the header's small icon and text fade in
 * (alpha 0 at the top, 1 once the page has scrolled by the bottom of the fading-height view, the
 * avatar), and each scroll step tells the ScrollResultCallback the scroll position, the fading
 * height and the alpha.
 */
package com.callaria.superclass.user

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

class FadingScrollViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    fun interface ScrollResultCallback {
        fun onScrollResult(scrollY: Int, fadingHeight: Int, alpha: Float)
    }

    private val fadingViews = ArrayList<View>()
    private var fadingHeightView: View? = null
    private var callback: ScrollResultCallback? = null

    fun setFadingView(icon: View?, text: View?, callback: ScrollResultCallback?) {
        fadingViews.clear()
        icon?.let { fadingViews.add(it) }
        text?.let { fadingViews.add(it) }
        this.callback = callback
        updateFading(scrollY)
    }

    fun setFadingHeightView(view: View?) {
        fadingHeightView = view
        updateFading(scrollY)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        updateFading(t)
    }

    private fun fadingHeight(): Int {
        val view = fadingHeightView ?: return 0
        var bottom = view.bottom
        var parent = view.parent
        while (parent is View && parent !== this) {
            bottom += parent.top
            parent = parent.parent
        }
        return bottom
    }

    private fun updateFading(y: Int) {
        val height = fadingHeight()
        val alpha = if (height <= 0) (if (y > 0) 1f else 0f) else (y.toFloat() / height).coerceIn(0f, 1f)
        fadingViews.forEach { it.alpha = alpha }
        callback?.onScrollResult(y, height, alpha)
    }
}
