/*
 * Draws an inline image span and sizes the line around it. getSize sets the line's font metrics
 * and records whether the image is shorter than the text line. draw reads that flag to place the
 * image, so a measuring getSize call must come before draw.
 */
package com.valravia.android.zenberix.common.discuss.chat.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

open class CenterImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    /**
     * Only getSize updates this, and only when metrics are passed.
     */
    private var isSmallImage: Boolean = false
    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val drawable = drawable
        canvas.save()
        // A small image is centered in the line box. For example, top 0, bottom 60 and an image 20
        // high give 0 + 30 - 10 = 20.
        val realTop = if (isSmallImage) {
            top + (bottom - top) / 2 - drawable.bounds.height() / 2
        }else{
            top
        }
        canvas.translate(x, realTop.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun getSize(
        paint: Paint, text: CharSequence, start: Int, end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val drawable = drawable
        val bounds = drawable.bounds
        if (fm != null) {
            val fmPaint = paint.fontMetricsInt
            val textLineHeight = fmPaint.descent - fmPaint.ascent
            val drawableHeight = bounds.bottom - bounds.top


            if (drawableHeight > textLineHeight) {
                // Grow the line evenly above and below so the image fits
                isSmallImage = false
                // Ascent -30 and descent 8 make a 38-high line, so an image 50 high adds 12,
                // giving ascent -36 and descent 14.
                val increasedHeight = drawableHeight - textLineHeight
                val top = fmPaint.ascent - increasedHeight / 2
                val bottom = fmPaint.bottom + increasedHeight / 2

                fm.ascent = fmPaint.ascent - increasedHeight / 2
                fm.top = top
                fm.bottom = bottom
                fm.descent = fmPaint.descent + increasedHeight / 2
            }else{
                isSmallImage = true
                fm.apply {
                    ascent = -bounds.bottom
                    top = -bounds.bottom
                    descent = 0
                    bottom = 0
                }
            }
        }
        // This is the image width only when bounds.left is zero.
        return bounds.right
    }
}
