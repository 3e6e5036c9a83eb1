/*
 * Draws an inline drawable inside text, either centred vertically in the line or placed at the
 * line top. getSize compares the drawable's height with the paint's font height and records the
 * result in isSmallImage. draw reads that flag, so getSize must run before draw for the flag to
 * match the current drawable.
 */
package com.zenberix.live_sale.chat.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

open class CenterImageSpan constructor(drawable: Drawable) : ImageSpan(drawable) {

    // Set in getSize: true when the drawable is not taller than the font, so draw centres it
    private var isSmallImage = false

    override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val b = drawable
        canvas.save()
        var transY: Int
        transY = if (isSmallImage) {
            // This is the middle of the line box minus half the drawable's height. For example,
            // with top 0, bottom 40 and a drawable 20 high, the offset is 0 + 20 - 10 = 10.
            top + (bottom - top) / 2 - b.bounds.height() / 2
        } else {
            top
        }
        canvas.translate(x, transY.toFloat())
        b.draw(canvas)
        canvas.restore()
    }

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val d = drawable
        val rect: Rect = d.bounds

        val fmPaint = paint.fontMetricsInt
        // Ascent is negative, so for ascent -30 and descent 8 the font height is 38. A drawable 50
        // high is then larger, and dy becomes (50 - 38) / 2 = 6.
        val fontHeight = fmPaint.descent - fmPaint.ascent
        val drHeight = rect.bottom - rect.top
        if (drHeight > fontHeight) {
            isSmallImage = false
            val dy = (drHeight - fontHeight) / 2
            fmPaint.ascent -= dy
            fmPaint.top = fmPaint.ascent - dy
            fmPaint.bottom += dy
            fmPaint.descent += dy
        } else {
            isSmallImage = true
            fmPaint.ascent = -rect.bottom
            fmPaint.top = fmPaint.ascent
            fmPaint.descent = 0
            fmPaint.bottom = 0
        }
        if (fm != null) {
            fm.ascent = fmPaint.ascent
            fm.top = fmPaint.top
            fm.descent = fmPaint.descent
            fm.bottom = fmPaint.bottom
        }
        // The advance width is the bounds' right edge, so a nonzero left bound adds to the width.
        return rect.right
    }
}
