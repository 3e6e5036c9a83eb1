/*
 * Draws a span of text on a filled rounded rectangle in place of normal rendering. getSize
 * reserves the measured text width plus padding on both sides, and draw fills a rectangle of that
 * same width over the line's full top-to-bottom height. draw then places the text after the left
 * padding, using the caller's shared Paint, whose color it restores afterwards.
 */
package app.ui.text

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

/**
 * 带圆角矩形背景的 Span
 */
class RoundedBackgroundSpan(
    private val backgroundColor: Int,
    private val textColor: Int,
    private val cornerRadius: Float, // 圆角半径
    private val padding: Float = 6f // 内边距
) : ReplacementSpan() {

    /**
     * Example: text measuring 40px with padding 6 gives a rect from x to x+52, and the text is
     * drawn at x+6 on baseline y.
     */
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
        // 1. 保存当前画笔的属性，以便绘制完成后恢复
        val originalColor = paint.color
        val originalStyle = paint.style

        // 2. 计算背景矩形的位置和大小
        val textWidth = paint.measureText(text, start, end)
        val rect = RectF(
            x,
            top.toFloat(),
            x + textWidth + padding * 2,
            bottom.toFloat()
        )

        // 3. 绘制圆角矩形背景
        paint.color = backgroundColor
        paint.style = Paint.Style.FILL
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)

        // 4. 绘制文字
        paint.color = textColor
        // Resetting to the caller's style keeps text drawn with whatever fill or stroke the paint
        // had, rather than the FILL used for the background.
        paint.style = originalStyle // 恢复样式以正确绘制文字
        canvas.drawText(text, start, end, x + padding, y.toFloat(), paint)

        // 5. 恢复画笔原始属性
        paint.color = originalColor
    }

    /**
     * The width is truncated by toInt, so 40.7 plus 12 reserves 52. fm is left untouched, so line
     * height comes from the paint as usual.
     */
    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int = (paint.measureText(text, start, end) + padding * 2).toInt()
}
