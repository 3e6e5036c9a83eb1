/*
 * Sizes an image view from its measured height and scales the width by the image aspect ratio from
 * setImageSize, stretching the bitmap with FIT_XY. A zero image width or height measures as 0 by
 * 0.
 */
package com.galdefen.ielts.business.writing

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

/**
 * Description 图片根据设置的高度，等比例拉伸
 */
class AspectWidthImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ImageView(context, attrs, defStyleAttr) {

    private val viewCache = mutableMapOf<Int, View>()
    private var imageWidth = 0
    private var imageHeight = 0

    init {
        scaleType = ScaleType.FIT_XY
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Searches this view by id and caches hits; clearViewCache drops them.
     */
    fun findCachedView(id: Int): View? {
        return viewCache[id] ?: findViewById<View>(id)?.also {
            viewCache[id] = it
        }
    }

    //设置图片原本的宽高
    fun setImageSize(width: Int, height: Int) {
        if (imageHeight != height || imageWidth != width) {
            imageWidth = width
            imageHeight = height
            requestLayout()
        }
    }

    //计算宽高，设置高度，按图片宽高比计算宽度
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (imageWidth * imageHeight == 0) {
            setMeasuredDimension(0, 0)
            return
        } else {
            // Falls back to 100 pixels only when the height spec is UNSPECIFIED.
            val height = getDefaultSize(100, heightMeasureSpec)
            // For example, height 200 with a 400x300 image gives 200 * 1.333 = 266 after
            // truncation.
            val width = (height * (imageWidth.toFloat() / imageHeight)).toInt()
            setMeasuredDimension(width, height)
        }
    }
}
