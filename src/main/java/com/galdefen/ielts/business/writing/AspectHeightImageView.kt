/*
 * Sizes an image view to the screen width less a margin when the width is unconstrained, and
 * derives the height from the image aspect ratio given to setImageSize. Until both sizes are
 * nonzero, it measures as 0 by 0.
 */
package com.galdefen.ielts.business.writing

import android.content.Context
import com.blankj.utilcode.util.ConvertUtils
import android.view.View
import android.widget.ImageView

/**
 * Description 图片根据比例伸缩
 */
class AspectHeightImageView(context: Context) : ImageView(context) {

    private val viewCache = mutableMapOf<Int, View>()
    private var imageWidth = 0
    private var imageHeight = 0


    init {
        scaleType = ScaleType.FIT_XY
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        return viewCache[id] ?: findViewById<View>(id)?.also {
            viewCache[id] = it
        }
    }

    fun setImageSize(width: Int, height: Int) {
        // Relayouts only when the size actually changes.
        if (imageHeight != height || imageWidth != width) {
            imageWidth = width
            imageHeight = height
            requestLayout()
        }
    }

    //计算宽高，设置宽度为屏幕宽度，按图片宽高比计算高度
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (imageWidth * imageHeight == 0) {
            setMeasuredDimension(0, 0)
        } else {
            val screenWidth = resources.displayMetrics.widthPixels - ConvertUtils.dp2px(30f)
            // The spec size wins for AT_MOST and EXACTLY; screenWidth applies only when the spec
            // is UNSPECIFIED.
            var width = getDefaultSize(screenWidth, widthMeasureSpec)
            // For example, a 1200x600 image at width 330 gives a ratio of 2 and a height of 165.
            var height = (width / (imageWidth.toFloat() / imageHeight)).toInt()
            setMeasuredDimension(width, height)
        }
    }
}
