/*
 * Fills its canvas with one color and clears a hole in the outline of the given shape at the given
 * offset, so whatever lies beneath shows through.
 */
package com.galdefen.lib.video.videoPoint.guide

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.graphics.drawable.shapes.Shape

/**
 * Drawable 镂空
 */
internal class HoleDrawable(
    private val color: Int,
    private val windowX: Float,
    private val windowY: Float,
    private val hole: Shape
) : Drawable() {
    /**
     * CLEAR mode makes every pixel the shape covers fully transparent instead of painting a color.
     */
    private val paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    override fun draw(canvas: Canvas) {
        // Drawing into an offscreen layer keeps the clear inside the overlay, so the hole does not
        // erase content drawn earlier on the canvas.
        val save = canvas.saveLayer(null, null)
        canvas.drawColor(color)
        canvas.translate(windowX, windowY)
        hole.draw(canvas, paint)
        canvas.translate(-windowX, -windowY)
        canvas.restoreToCount(save)
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
