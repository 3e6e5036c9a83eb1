/*
 * Measures text width with one lazily created Paint shared by all calls.
 */
package com.valdenix.ui.util

import android.graphics.Paint
import com.callaria.superclass.base.extensions.getDp

object TextMeasureUtil {
    private val paintLazy:Lazy<Paint> = lazy {
        Paint()
    }
    private val paint get() = paintLazy.value
    fun measureTextWidth(text: String, textSizeSP: Int): Float{
        // Reset on each call, since the shared Paint keeps the previous size.
        paint.setTextSize(getDp(textSizeSP).toFloat())
        return paint.measureText(text)
    }
}
