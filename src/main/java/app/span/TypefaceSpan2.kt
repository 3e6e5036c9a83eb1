/*
 * Styles a text range by setting a fixed typeface on the paint.
 */
package app.span

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

import annotations2.NonNull2

// Applies the given typeface to the paint both when drawing and when measuring text.
class TypefaceSpan2(@NonNull2 private val typeface: Typeface) : MetricAffectingSpan() {

    /**
     * Both callbacks go through this, so drawing and measuring use the same face; otherwise line
     * widths would not match the drawn glyphs.
     */
    private fun applyTypeface(paint: Paint) {
        paint.typeface = typeface
    }

    override fun updateDrawState(@NonNull2 ds: TextPaint) = applyTypeface(ds)

    override fun updateMeasureState(@NonNull2 paint: TextPaint) = applyTypeface(paint)

}
