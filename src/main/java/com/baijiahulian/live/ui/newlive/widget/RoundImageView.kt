/*
 * Draws an image clipped to a rectangle with rounded corners whose radii come from XML attributes.
 * The init block reads the radii once. onDraw picks either the uniform radius or the per-corner
 * radii and passes them to drawRound, which builds a path and clips the canvas before the image is
 * drawn. Each corner is a quadratic curve through the corner point, not a circular arc.
 */
package com.baijiahulian.live.ui.newlive.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.baijiahulian.live.ui.R

class RoundImageView(context: Context, attr: AttributeSet):androidx.appcompat.widget.AppCompatImageView(context, attr) {
    private var defaultRadius = 0
    private val path = Path()
    private var imageViewWidth = 0
    private var imageViewHeight = 0
    /**
     * When nonzero, this overrides all four per-corner radii in onDraw.
     */
    private var radius = defaultRadius
    private var topLeftRadius = defaultRadius
    private var topRightRadius = defaultRadius
    private var bottomLeftRadius = defaultRadius
    private var bottomRightRadius = defaultRadius

    init {
        // Missing attributes fall back to defaultRadius of zero, which gives a square corner, and
        // the typed array is recycled after reading.
        context.obtainStyledAttributes(attr, R.styleable.RoundImageView).run {
            radius = getDimensionPixelOffset(R.styleable.RoundImageView_radius, defaultRadius)
            topLeftRadius = getDimensionPixelOffset(R.styleable.RoundImageView_top_left_radius, defaultRadius)
            topRightRadius = getDimensionPixelOffset(R.styleable.RoundImageView_top_right_radius, defaultRadius)
            bottomLeftRadius = getDimensionPixelOffset(R.styleable.RoundImageView_bottom_left_radius, defaultRadius)
            bottomRightRadius = getDimensionPixelOffset(R.styleable.RoundImageView_bottom_right_radius, defaultRadius)
            recycle()
        }
    }

    // Clips the canvas to a rectangle with the given rounded corners, if the view is large enough.
    private fun drawRound(canvas: Canvas?, topLeftRadius: Int, topRightRadius: Int, bottomLeftRadius: Int, bottomRightRadius: Int) {
        // whole is the widest horizontal span the corners need and conversed is the tallest
        // vertical one. With radius 10 on every corner both are 20, so a 30 by 25 view is clipped
        // while a 30 by 20 view is drawn unclipped.
        val whole = topLeftRadius.coerceAtLeast(bottomLeftRadius) + topRightRadius.coerceAtLeast(bottomRightRadius)
        val conversed = topLeftRadius.coerceAtLeast(topRightRadius) + bottomLeftRadius.coerceAtLeast(bottomRightRadius)
        if(width < whole || height <= conversed) {
            return
        }
        // The path is a reused field, so it is reset on every draw to stop segments from
        // accumulating across frames.
        path.reset()
        path.moveTo(topLeftRadius.toFloat(), 0F)
        path.lineTo((width - topRightRadius).toFloat(), 0f)
        path.quadTo(width.toFloat(), 0F, width.toFloat(), topRightRadius.toFloat())
        path.lineTo(width.toFloat(), (height - bottomRightRadius).toFloat())
        path.quadTo(width.toFloat(), height.toFloat(), (width - bottomRightRadius).toFloat(), height.toFloat())
        path.lineTo(bottomLeftRadius.toFloat(), height.toFloat())
        path.quadTo(0F, height.toFloat(), 0F, (height - bottomLeftRadius).toFloat())
        path.lineTo(0F, topLeftRadius.toFloat())
        path.quadTo(0F, 0F, topLeftRadius.toFloat(), 0F)
        canvas!!.drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        canvas.clipPath(path)
    }

    override fun onDraw(canvas: Canvas?) {
        if (radius == 0) {
            drawRound(canvas, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius)
        } else {
            drawRound(canvas, radius, radius, radius, radius)
        }
        // Clipping has to happen before super.onDraw so that the image itself is drawn inside the
        // rounded path.
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        imageViewHeight = height
        imageViewWidth = width
    }
}
