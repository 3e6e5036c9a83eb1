/*
 * Draws a span's text as usual and adds a separately coloured line beneath it. draw copies the
 * incoming paint, which already carries size spans, and applies the text's other CharacterStyle spans to the copy, so the text colour and
 * size match the surrounding styling. It then draws the text and draws the line across the
 * measured width.
 */
package app.ui.text

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Spanned
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.MetricAffectingSpan
import android.text.style.ReplacementSpan

/**
 * 在原本文字下方追加下划线（不改变文字本身颜色）。
 * - underlineColor：下划线颜色
 * - thicknessPx：下划线粗细（像素）
 * - offsetYFromBaselinePx：相对 descent 线的偏移像素（> 0 往下，< 0 往上）
 */
class UnderlineSpan(
    private val underlineColor: Int,
    private val thicknessPx: Float = 1f,
    private val offsetYFromBaselinePx: Float = 2f,
) : ReplacementSpan() {

    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // Reports only the plain text width, so the span takes no extra horizontal room for the
        // line, and it leaves fm unchanged, so the line height is not adjusted for the underline.
        return paint.measureText(text, start, end).toInt()
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int, // baseline
        bottom: Int,
        paint: Paint,
    ) {
        // 先让原有 span（如 ForegroundColor）更新到 TextPaint，确保文字本体颜色正确；字号类 span（如 RelativeSize）已作用于传入的 paint
        val tp = TextPaint(paint)
        if (text is Spanned) {
            val spans = text.getSpans(start, end, CharacterStyle::class.java)
            for (s in spans) {
                if (s !is MetricAffectingSpan) s.updateDrawState(tp)
            }
        }

        // 先绘制原文字（保持原有样式）
        canvas.drawText(text, start, end, x, y.toFloat(), tp)

        // 再绘制下划线（独立颜色）
        val oldColor = tp.color
        val oldThickness = tp.strokeWidth

        tp.color = underlineColor
        tp.strokeWidth = thicknessPx

        // 文本宽度
        val w = tp.measureText(text, start, end)

        // 用 Paint.FontMetricsInt.descent 作为基线下方的参考
        val fmi = tp.fontMetricsInt
        // The line is placed relative to the descent, not the baseline: with baseline 100, descent
        // 8 and offset 2, it lands at y 110.
        val underlineY = (y + fmi.descent + offsetYFromBaselinePx)

        // 画一条从 x 到 x+w 的线
        canvas.drawLine(x, underlineY, x + w, underlineY, tp)

        // 还原 paint
        tp.color = oldColor
        tp.strokeWidth = oldThickness
    }
}
