/*
 * Draws a line under the characters from start to end of a text, a gap below the baseline, in the
 * text's colour; LineType.LINE draws a solid line.
 */
package com.callaria.superclass.common.question.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * The constructor's start and end are kept in fields, but getSize and draw measure and paint the
 * range that each call passes in.
 */
class CustomUnderlineSpan(
    private val lineType: LineType,
    private val start: Int,
    private val end: Int
) : ReplacementSpan() {

    enum class LineType {
        LINE
    }

    /**
     * Layout reads these through getSize, so set them before the span's text is laid out; the
     * defaults give a 1-pixel line right under the descent.
     */
    private var underLineHeight = 1
    private var underLineGap = 0

    fun setUnderLineHeight(height: Int) {
        underLineHeight = height
    }

    fun setUnderLineGap(gap: Int) {
        underLineGap = gap
    }

    /**
     * Widening descent by gap plus height reserves room under the text so the line is not clipped.
     * For example, descent 5, gap 2 and height 1 give 8. The width returned is the plain text's
     * width.
     */
    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        if (fm != null) {
            paint.getFontMetricsInt(fm)
            fm.descent += underLineGap + underLineHeight
            fm.bottom = fm.descent
        }
        return paint.measureText(text, start, end).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        canvas.drawText(text, start, end, x, y.toFloat(), paint)
        val width = paint.measureText(text, start, end)
        // The line starts gap pixels under the font's descent, and its bottom matches the descent
        // widened in getSize. For example, y 40, descent 5, gap 2 and height 1 give a rect from 47
        // to 48.
        val lineTop = y + paint.descent() + underLineGap
        when (lineType) {
            LineType.LINE -> canvas.drawRect(x, lineTop, x + width, lineTop + underLineHeight, paint)
        }
    }
}
