/*
 * Strokes one fixed-size shape made of cubic curves and two straight segments. The shape is placed
 * at the bounds' top-left corner and never scaled, so its size stays the same whatever the bounds.
 * onBoundsChange rebuilds the path, and draw only strokes it with a lazily created paint. Alpha,
 * color filter and tint calls update that paint.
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

class DeleteTailDrawable : Drawable() {
    /**
     * The stroke width goes through getDp, unlike the path offsets below, which are used as given.
     */
    private val paint by lazy {
        Paint().apply {
            this.color = Color.WHITE
            strokeWidth = getDp(2).toFloat()
            style = Paint.Style.STROKE
            isAntiAlias = true
        }
    }

    /**
     * Starts empty, so draw renders nothing until the first bounds change.
     */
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
        // Reset keeps points from earlier bounds from piling up on each change.
        path.reset()
        // Fixed-size path, only offset by the bounds' top-left corner
        val l = bounds.left * 1f
        // Example: bounds starting at (100, 50) put the first point at (105.744, 59.369). The
        // bounds' width and height play no part.
        val t = bounds.top * 1f
        with(path) {
            moveTo(l + 5.744f, t + 9.369f)
            cubicTo(l + 5.865f, t + 9.858f, l + 6.109f, t + 10.309f, l + 6.507f, t + 10.695f)
            cubicTo(l + 7.266f, t + 11.434f, l + 8.079f, t + 11.793f, l + 8.88f, t + 11.753f)
            cubicTo(l + 9.677f, t + 11.713f, l + 10.313f, t + 11.284f, l + 10.73f, t + 10.749f)
            cubicTo(l + 11.144f, t + 10.219f, l + 11.384f, t + 9.54f, l + 11.381f, t + 8.877f)
            cubicTo(l + 11.378f, t + 8.205f, l + 11.117f, t + 7.486f, l + 10.449f, t + 7.036f)
            cubicTo(l + 9.58f, t + 6.449f, l + 8.634f, t + 6.361f, l + 7.7f, t + 6.585f)
            cubicTo(l + 7.72f, t + 6.545f, l + 7.741f, t + 6.504f, l + 7.762f, t + 6.462f)
            cubicTo(l + 8.552f, t + 4.93f, l + 10.049f, t + 3.206f, l + 11.979f, t + 1.758f)
            // This and the later lineTo are the only straight segments. The last curve ends
            // exactly at the starting point (5.744, 9.369), so the outline meets itself without a
            // close call.
            lineTo(l + 11.079f, t + 0.558f)
            cubicTo(l + 9.01f, t + 2.109f, l + 7.345f, t + 3.999f, l + 6.429f, t + 5.774f)
            cubicTo(l + 6.148f, t + 6.319f, l + 5.922f, t + 6.889f, l + 5.787f, t + 7.455f)
            cubicTo(l + 5.545f, t + 7.613f, l + 5.308f, t + 7.787f, l + 5.080f, t + 7.970f)
            cubicTo(l + 3.399f, t + 9.316f, l + 1.811f, t + 11.436f, l + 0.694f, t + 13.692f)
            lineTo(l + 2.039f, t + 14.358f)
            cubicTo(l + 3.019f, t + 12.377f, l + 4.367f, t + 10.558f, l + 5.744f, t + 9.369f)
        }
    }

    override fun setTint(color: Int) {
        super.setTint(color)
        // The tint is written straight into the paint color, replacing white, instead of being
        // applied as a color filter.
        paint.color = color
    }
}
