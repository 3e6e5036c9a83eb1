/*
 * Draws a range of spanned text as a tag: a filled background rectangle with centred text at the
 * span's own size. getSize reserves the measured text width plus a right margin, so a gap follows
 * the tag. draw then paints the background over that width and leaves the margin empty. Sizes are
 * given in sp and dp and converted to pixels with the context's display metrics.
 */
package com.valdenix.nps.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.text.style.ReplacementSpan
import android.util.TypedValue
import annotations2.NonNull2
import annotations2.Nullable2

class TagSpan(
    private val context: Context,
    private val backgroundColor: Int = Color.TRANSPARENT,
    private val foregroundColor: Int,
    textSize: Float

) : ReplacementSpan() {
    @NonNull2
    private val bounds = RectF()
    /**
     * For example, 12sp on a screen with density 2 and font scale 1 gives 24px.
     */
    private var textSizePx: Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            textSize, context.resources.displayMetrics
        )
    private var horizontalPadding = 0f
    private var rightMargin = 0f

    init {
        rightMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            2.0f, context.resources.displayMetrics
        )
    }

    /**
     * Uses a new Paint that has only textSizePx set, so the width ignores the host text's
     * typeface. It returns the tight glyph bounds, not the advance width.
     */
    private fun measureText(text: String): Float {
        val rect = Rect()
        val paint = Paint()
        paint.textSize = textSizePx
        paint.getTextBounds(text, 0, text.length, rect)
        return rect.width().toFloat()
    }

    /**
     * The new margin applies the next time the layout calls getSize.
     */
    fun setRightMarginDp(rightMarginDpValue: Int) {
        rightMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            rightMarginDpValue.toFloat(), context.resources.displayMetrics
        )
    }

    override fun draw(
        @NonNull2 canvas: Canvas,
        @NonNull2 text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        @NonNull2 paint: Paint
    ) {
        val widthForText = measureText(text.subSequence(start, end).toString())
        // The rectangle spans the full line height and stops before the right margin, which stays
        // unpainted.
        bounds[x, top.toFloat(), x + widthForText + horizontalPadding] = bottom.toFloat()
        paint.color = backgroundColor
        canvas.drawRect(bounds, paint)
        val metrics: Paint.FontMetrics = paint.fontMetrics
        paint.color = foregroundColor
        // Because of CENTER alignment, drawing at x plus half the width centres the text over the
        // background; y is moved down by half the descent.
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = textSizePx
        canvas.drawText(
            text.toString().substring(start, end),
            x + widthForText / 2,
            y + metrics.descent * 0.5f,
            paint
        )
    }

    override fun getSize(
        @NonNull2 paint: Paint,
        @Nullable2 text: CharSequence?,
        start: Int,
        end: Int,
        @Nullable2 fm: Paint.FontMetricsInt?
    ): Int {
        // For example, text 30px wide with a 2dp margin at density 2 gives 34. fm is left
        // unchanged, so the line height is not affected.
        return (measureText(text?.subSequence(start, end).toString()) + rightMargin).toInt()
    }
}
