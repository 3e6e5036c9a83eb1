/*
 * Draws text on a rounded, filled rectangle with its own text colour. getSize reserves the text
 * width plus padding and margin on both sides. draw places the rectangle after the left margin,
 * then puts the colour and style back on the passed-in paint, because it changes that paint
 * directly.
 */
package app.ui.text

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * 背景样式
 * backgroundColor：背景色
 * textColor：文字色
 * cornerRadius：圆角半径
 * padding：内边距
 * horizontalMargin：外边距
 */
class BackgroundSpan(
    private val backgroundColor: Int,
    private val textColor: Int,
    private val cornerRadius: Float,
    private val padding: Float,
    private val horizontalMargin: Float
) : ReplacementSpan() {

    override fun getSize(
        paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?
    ): Int {
        val textWidth = paint.measureText(text, start, end)
        // 左右各一个 padding + 左右各一个 margin
        return (textWidth + 2 * (padding + horizontalMargin)).toInt()
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val origColor = paint.color
        val origStyle = paint.style

        val textWidth = paint.measureText(text, start, end)
        val fm = paint.fontMetricsInt

        val left = x + horizontalMargin
        val baselineY = y.toFloat()

        // 背景上下边界（以字体 ascent/descent 为依据加 padding）
        val bgTop = baselineY + fm.ascent - padding
        val bgBottom = baselineY + fm.descent + padding

        // 绘制圆角背景
        paint.color = backgroundColor
        paint.style = Paint.Style.FILL
        // For text width 40, padding 4 and margin 6, the span is 60 wide: the rectangle runs from
        // x+6 to x+54, the text starts at x+10, and the last 6 pixels stay empty.
        val rect = RectF(left, bgTop, left + textWidth + padding * 2, bgBottom)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)

        // 绘制文字
        paint.color = textColor
        canvas.drawText(text, start, end, left + padding, baselineY, paint)

        // 还原
        paint.color = origColor
        paint.style = origStyle
    }
}
