/*
 * Gives every line the span covers the same fixed font metrics, overriding the font's values; a
 * null metrics object is left alone.
 */
package com.galdefen.ielts.business.wordTranslate.span

import android.graphics.Paint
import android.text.style.LineHeightSpan

class FontMetricsSpan(val descent: Int, val top: Int, val ascent: Int, val bottom: Int) : LineHeightSpan {

    override fun chooseHeight(text: CharSequence?, start: Int, end: Int, spanstartv: Int, lineHeight: Int, fm: Paint.FontMetricsInt?) {
        fm?.descent = descent
        fm?.top = top
        fm?.ascent = ascent
        fm?.bottom = bottom
    }
}
