/*
 * Strokes an ellipse that fills its bounds, less a small inset. onBoundsChange rebuilds the single
 * path whenever the bounds change, and draw strokes it. The alpha, filter and tint setters all
 * modify one shared, lazily created paint in place.
 */
package com.valdenix.study2.ui.drawable

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.callaria.superclass.base.extensions.dp

/**
 * 错字
 */
class WordWrongDrawable: Drawable() {
    private val paint by lazy {
        Paint().apply {
            color = 0xFFFFFFFF.toInt()
            strokeWidth = 2f.dp
            style = Paint.Style.STROKE
            isAntiAlias = true
        }
    }

    private var path: Path = Path()

    override fun draw(canvas: Canvas) {
        canvas.drawPath(path, getPaint())
    }

    @SuppressLint("WrongConstant")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        path.reset()
        // The 2f.dp stroke is centered on the path, so an inset of 1.dp keeps it inside the left
        // and right edges. The 1.5f.dp inset at top and bottom leaves an extra half dp of space
        // there.
        path.addOval((bounds.left + 1.dp).toFloat(), (bounds.top + 1.5f.dp).toFloat(), (bounds.right - 1.dp).toFloat(),
            (bounds.bottom - 1.5f.dp).toFloat(), Path.Direction.CW)
    }

    override fun setAlpha(alpha: Int) {
        getPaint().alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        getPaint().colorFilter = colorFilter
    }

    override fun setTint(tintColor: Int) {
        super.setTint(tintColor)
        getPaint().color = tintColor
    }

    @JvmName("strokePaint")
    private fun getPaint(): Paint = paint
}
