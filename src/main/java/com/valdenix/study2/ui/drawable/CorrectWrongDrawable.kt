/*
 * Draws one open stroked curve whose fixed coordinates are scaled to the bounds' width and height
 * each time the bounds change, so the shape stretches with the drawable. A lazily created paint
 * holds the stroke settings, and alpha, color filter and tint changes are applied to it. draw only
 * strokes the stored path, so nothing is painted until bounds have been set.
 */
package com.valdenix.study2.ui.drawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.callaria.superclass.base.extensions.getDp

class CorrectWrongDrawable : Drawable() {
    /**
     * Created on first use; setAlpha, setColorFilter and setTint all change this same instance, so
     * later draws pick up those changes.
     */
    private val paint by lazy {
        Paint().apply {
            this.color = Color.WHITE
            strokeWidth = getDp(2).toFloat()
            style = Paint.Style.STROKE
            isAntiAlias = true
        }
    }

    private var path = Path()

    override fun draw(canvas: Canvas) {
        canvas.drawPath(path, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(cf: ColorFilter?) {
        paint.colorFilter = cf
    }

    @Suppress("DEPRECATION")
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        // Reset first so that repeated bounds changes replace the old curve instead of adding to
        // it.
        path.reset()
        // Path coordinates are designed on a 39 x 21 grid and scaled to the bounds
        val w = bounds.width() * 1f / 39
        // Multiplying by 1f makes the division floating point. Example: bounds of 78 x 42 at the
        // origin give w = 2 and h = 2, so the start point (26.022, 19.522) lands at (52.044,
        // 39.044).
        val h = bounds.height() * 1f / 21
        val l = bounds.left * 1f
        val t = bounds.top * 1f
        with(path) {
            moveTo(l + 26.022f * w, t + 19.522f * h)
            cubicTo(l + 18.167f * w, t + 20.378f * h, l + 2.171f * w, t + 20.94f * h, l + 1.077f * w, t + 13.297f * h)
            cubicTo(l + 0.069f * w, t + 6.255f * h, l + 9.058f * w, t + 1.901f * h, l + 19.534f * w, t + 1.12f * h)
            cubicTo(l + 31.013f * w, t + 0.264f * h, l + 38f * w, t + 4.082f * h, l + 38f * w, t + 10.107f * h)
            cubicTo(l + 38f * w, t + 16.099f * h, l + 30.514f * w, t + 17.382f * h, l + 25.392f * w, t + 17.382f * h)
        }
    }

    override fun setTint(color: Int) {
        super.setTint(color)
        // The tint becomes the stroke color directly, replacing the initial white.
        paint.color = color
    }
}
