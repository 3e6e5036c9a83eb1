/*
 * An ImageSpan whose drawable is aligned to the text line by a small code: 0 bottom, 1 baseline,
 * 2 centre (alignmentOf turns the code into the span's vertical alignment).
 */
package com.galdefen.lib.video.livechat

import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan

open class AlignedImageSpan(drawable: Drawable, verticalAlignment: Int) : ImageSpan(drawable, verticalAlignment) {

    companion object {
        fun alignmentOf(code: Int): Int = when (code) {
            1 -> DynamicDrawableSpan.ALIGN_BASELINE
            2 -> DynamicDrawableSpan.ALIGN_CENTER
            else -> DynamicDrawableSpan.ALIGN_BOTTOM
        }
    }
}
