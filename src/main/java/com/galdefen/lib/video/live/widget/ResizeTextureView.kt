/*
 * A TextureView that takes its measured size from a MeasureHelper built with a ScaleStrategy, so
 * it can be sized to a video rather than just its layout parameters. setVideoSize passes the video
 * dimensions to the helper, and onMeasure applies the width and height the helper returns.
 */
package com.galdefen.lib.video.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView
import android.view.View

class ResizeTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr) {

    private val views: MutableMap<Int, View> = mutableMapOf()
    fun clearViewCache() {
        views.clear()
    }

    /**
     * This is not a ViewGroup, so findViewById can only match this view's own id.
     */
    fun findCachedView(id: Int): View? {
        var view = views[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                views[id] = view
            }
        }
        return view
    }
    // 尺寸测量辅助
    private val measurer = MeasureHelper(this, ScaleStrategy())

    /**
     * Does not request a layout, so the new size takes effect at the next measure pass.
     */
    fun setVideoSize(width: Int, height: Int) {
        measurer.setVideoSize(width, height)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val (w, h) = measurer.measure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(w, h)

    }
}
