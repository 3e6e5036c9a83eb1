/*
 * Draws an underline under each spanned line as a line background. getTextStartX finds where the
 * line's text begins, and drawBackground measures the line's width from there and paints one
 * coloured rectangle below the baseline.
 */
package com.callaria.audioplayer.ui.fragment

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.style.LineBackgroundSpan
import android.view.Gravity
import com.callaria.superclass.base.extensions.dp

class LineUnderlineSpan(
    /**
     * 下划线和文字的距离
     */
    private var underLineGap: Int = 2.dp,

    /**
     * 下划线的高度
     */
    private var underLineHeight: Int = 1.dp,

    /**
     * 下划线颜色
     */
    private var lineColor: Int = Color.BLACK,

    /**
     * Whether the first line is indented by two ideographic spaces
     */
    private var textIndent: Boolean = false,

    /**
     * Horizontal gravity of the text
     */
    private var gravity: Int = Gravity.START
) : LineBackgroundSpan {

    private fun getTextStartX(
        lineNumber: Int,
        left: Int,
        right: Int,
        paint: Paint,
        newText: String,
        start: Int,
        end: Int
    ): Int {
        // Centred text is shifted by half the free width, clamped at zero: left 0, right 300 and
        // text width 200 give 50. Every other gravity adds nothing.
        val x1 = when (gravity) {
            Gravity.CENTER, Gravity.CENTER_HORIZONTAL -> {
                val measureText = paint.measureText(newText, start, end)
                ((right - left - measureText) / 2).toInt().coerceAtLeast(0)
            }
            else -> 0
        }
        return (if (textIndent && lineNumber == 0) left + (paint.measureText("　") * 2).toInt() else left) + x1
    }

    override fun drawBackground(
        canvas: Canvas,
        paint: Paint,
        left: Int,
        right: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        lineNumber: Int
    ) {
        // The paint is shared with the text drawing, so its colour is put back after the rectangle
        // is drawn.
        val color = paint.color
        paint.color = lineColor
        val newText = text.toString()
        val startX = getTextStartX(lineNumber, left, right, paint, newText, start, end)
        val stopX = startX + paint.measureText(newText, start, end).toInt()
        // The rectangle starts below the baseline by the gap and is as tall as the line height.
        // For example, baseline 40, gap 6 and height 3 give rows 46 to 49.
        val startY = baseline + underLineGap
        val stopY = startY + underLineHeight
        canvas.drawRect(Rect(startX, startY, stopX, stopY), paint)
        paint.color = color
    }
}
