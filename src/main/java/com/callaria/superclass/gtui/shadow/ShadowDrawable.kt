/*
 * Draws a rounded-rectangle or circle background with a drop shadow. setBounds computes an inset,
 * shifted drawing rect. Then draw paints the same shape twice: first with shadowPaint, which
 * yields only the shadow, then with fillPaint, which carries a solid colour or a horizontal
 * gradient from bgColor.
 */
package com.callaria.superclass.gtui.shadow

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable

class ShadowDrawable(
    private var shapeRadius: Int,
    private var shadowColor: Int,
    private var shadowRadius: Int,
    private var offsetX: Int,
    private var offsetY: Int,
    private var mShape: ShadowShapeEnum = ShadowShapeEnum.SHAPE_ROUND,
    private var bgColor: IntArray = intArrayOf(0)
) : Drawable() {
    /**
     * Its own colour is transparent, so the shape adds nothing itself and only the shadow layer
     * built from the constructor blur, offsets and colour shows.
     */
    private var shadowPaint: Paint = Paint().apply {
        color = 0
        isAntiAlias = true
        setShadowLayer(shadowRadius.toFloat(), offsetX.toFloat(), offsetY.toFloat(), shadowColor)
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_ATOP)
    }

    private var fillPaint: Paint = Paint().apply {
        isAntiAlias = true
    }

    private var bounds = RectF()

    override fun draw(canvas: Canvas) {
        // A single entry gives a solid fill, and index 0 is always read here, so bgColor must hold
        // at least one colour.
        if (bgColor.size <= 1) {
            fillPaint.color = bgColor[0]
        } else {
            // With null positions, two or more colours spread evenly from the rect's left edge to
            // its right edge.
            fillPaint.shader = LinearGradient(
                bounds.left,
                bounds.height() / 2f,
                bounds.right,
                bounds.height() / 2f,
                bgColor,
                null,
                Shader.TileMode.CLAMP
            )
        }

        when (mShape) {
            ShadowShapeEnum.SHAPE_ROUND -> {
                // The shadow pass comes first so the fill, drawn over the same geometry, covers
                // the shape and leaves only the blur beyond its edge visible.
                canvas.drawRoundRect(
                    bounds,
                    shapeRadius.toFloat(),
                    shapeRadius.toFloat(),
                    shadowPaint
                )
                canvas.drawRoundRect(
                    bounds,
                    shapeRadius.toFloat(),
                    shapeRadius.toFloat(),
                    fillPaint
                )
            }

            ShadowShapeEnum.SHAPE_CIRCLE -> {
                // Half the shorter side keeps the circle inside a non-square rect: 200 by 80 gives
                // radius 40.
                canvas.drawCircle(
                    bounds.centerX(),
                    bounds.centerY(),
                    bounds.width().coerceAtMost(bounds.height()) / 2f,
                    shadowPaint,
                )
                canvas.drawCircle(
                    bounds.centerX(),
                    bounds.centerY(),
                    bounds.width().coerceAtMost(bounds.height()) / 2f,
                    fillPaint,
                )
            }

            else -> {}
        }
    }

    /**
     * Alpha and colour filter reach only the shadow paint; the fill keeps its colours unchanged.
     */
    override fun setAlpha(alpha: Int) {
        shadowPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        shadowPaint.colorFilter = colorFilter
    }

    override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
        super.setBounds(left, top, right, bottom)
        // Insets by shapeRadius and moves back by the offset so the offset shadow lands centred.
        // For example, bounds 0,0,200,100 with radius 10 and offsets 4,6 give 6,4,186,84, whose
        // shadow spans 10,10,190,90.
        bounds = RectF(
            (left + shapeRadius - offsetX).toFloat(),
            (top + shapeRadius - offsetY).toFloat(),
            (right - shapeRadius - offsetX).toFloat(),
            (bottom - shapeRadius - offsetY).toFloat()
        )
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
