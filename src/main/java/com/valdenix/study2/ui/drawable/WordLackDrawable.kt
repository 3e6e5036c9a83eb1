/*
 * Strokes a V-shaped curve with bowed arms across the full width of its bounds. onBoundsChange
 * rebuilds the one path from the new bounds. draw only strokes that path with a shared paint,
 * which the alpha, filter and tint setters change in place. Before bounds are set, the path is
 * empty and nothing is drawn.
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
 * 漏字符号
 */
class WordLackDrawable: Drawable() {
    private val paint by lazy {
        Paint().apply {
            color = 0xFFFFFFFF.toInt()
            strokeWidth = 2.dp.toFloat()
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
        // 29 * 15
        path.reset()
        // These are units of a 29 by 15 grid. Bounds 0,0,58,30 give 2 px per unit, so the curve
        // runs from (1, 2) down to (26, 25) and back up to (57, 2).
        val unit1 = bounds.width() / 29f
        val unit2 = bounds.height() / 15f
        path.moveTo(bounds.left + 0.5f * unit1, bounds.top + 1 * unit2)
        path.cubicTo( bounds.left + 4.833f * unit1, bounds.top + 2.833f * unit2,
            bounds.left + 11f * unit1, bounds.top + 6.5f * unit2, bounds.left + 13f * unit1,
            bounds.top + 12.5f * unit2)
        path.cubicTo(
            bounds.left + 14.5f * unit1, bounds.top + 8 * unit2,
            bounds.left + 18.5f * unit1, bounds.top + 2.5f * unit2,
            bounds.left + 28.5f * unit1, bounds.top + 1 * unit2,
        )
    }

    override fun setAlpha(alpha: Int) {
        getPaint().alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        getPaint().colorFilter = colorFilter
    }

    override fun setTint(tintColor: Int) {
        super.setTint(tintColor)
        // This replaces the white stroke color outright, so the tint is the only color shown.
        getPaint().color = tintColor
    }

    @JvmName("strokePaint")
    private fun getPaint(): Paint = paint
}
