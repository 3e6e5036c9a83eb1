/*
 * Strokes one open outline made of four cubic Bézier segments with a 1.5dp white anti-aliased
 * stroke. The path is rebuilt only in onBoundsChange, and draw just replays the cached Path. Tint,
 * alpha and color filter all act on the single paint.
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
import com.callaria.superclass.base.extensions.dp

class WordDeleteDrawable : Drawable() {
    /** paint */
    private val paint: Paint by lazy {
        return@lazy Paint().apply {
            this.color = Color.WHITE
            this.strokeWidth = 1.5f.dp
            this.style = Paint.Style.STROKE
            this.isAntiAlias = true
        }
    }
    private val path = Path()

    override fun draw(canvas: Canvas) {
        // The path is empty until bounds are set, so nothing is drawn before then.
        canvas.drawPath(path, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun setTint(tintColor: Int) {
        super.setTint(tintColor)
        // The stroke color follows the tint, replacing the default white.
        paint.color = tintColor
    }

    public override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        // Reset so that repeated bounds changes don't append a second outline onto the old one.
        path.reset()
        // 路径按 39x21 的设计尺寸缩放到当前 bounds
        val scaleX = bounds.width() / 39f
        val scaleY = bounds.height() / 21f
        path.moveTo(
            bounds.left.toFloat() + 26.022f * scaleX,
            bounds.top.toFloat() + 19.522f * scaleY
        )
        // Each cubicTo takes two control points and then an end point, all offsets from left/top.
        // This segment sweeps left along the bottom to (1.077, 13.297).
        path.cubicTo(
            bounds.left.toFloat() + 18.167f * scaleX,
            bounds.top.toFloat() + 20.378f * scaleY,
            bounds.left.toFloat() + 2.171f * scaleX,
            bounds.top.toFloat() + 20.940f * scaleY,
            bounds.left.toFloat() + 1.077f * scaleX,
            bounds.top.toFloat() + 13.297f * scaleY
        )
        // Rises from the left side to the top middle at (19.534, 1.120).
        path.cubicTo(
            bounds.left.toFloat() + 0.069f * scaleX,
            bounds.top.toFloat() + 6.255f * scaleY,
            bounds.left.toFloat() + 9.058f * scaleX,
            bounds.top.toFloat() + 1.901f * scaleY,
            bounds.left.toFloat() + 19.534f * scaleX,
            bounds.top.toFloat() + 1.120f * scaleY
        )
        // Reaches the right side at x = 38, one design unit inside the 39-unit width, at y =
        // 10.107.
        path.cubicTo(
            bounds.left.toFloat() + 31.013f * scaleX,
            bounds.top.toFloat() + 0.264f * scaleY,
            bounds.left.toFloat() + 38f * scaleX,
            bounds.top.toFloat() + 4.082f * scaleY,
            bounds.left.toFloat() + 38f * scaleX,
            bounds.top.toFloat() + 10.107f * scaleY
        )
        // Ends at (25.392, 17.382), which is not the start point, and close() is never called, so
        // the outline stays open.
        path.cubicTo(
            bounds.left.toFloat() + 38f * scaleX,
            bounds.top.toFloat() + 16.099f * scaleY,
            bounds.left.toFloat() + 30.514f * scaleX,
            bounds.top.toFloat() + 17.382f * scaleY,
            bounds.left.toFloat() + 25.392f * scaleX,
            bounds.top.toFloat() + 17.382f * scaleY
        )
    }
}
