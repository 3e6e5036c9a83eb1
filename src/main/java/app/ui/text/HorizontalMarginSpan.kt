/*
 * Adds blank space before and after a run of text. getSize widens the run by both margins, and
 * draw shifts the text right by marginStart, leaving marginEnd empty after it.
 */
package app.ui.text

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class HorizontalMarginSpan(
    private val marginStart: Int,
    private val marginEnd: Int
) : ReplacementSpan() {

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val textWidth = paint.measureText(text, start, end)
        // toInt truncates, so 50.7 + 8 + 4 gives 62.
        return (textWidth + marginStart + marginEnd).toInt()
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        canvas.drawText(text, start, end, x + marginStart, y.toFloat(), paint)
    }
}
