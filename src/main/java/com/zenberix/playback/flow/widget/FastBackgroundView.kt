/*
 * Draws a filled circle shaded by a horizontal gradient that runs between a dark tint and
 * transparent, as a backdrop for fast-forward or fast-back. A styled boolean read once at
 * construction picks the direction: the circle touches the left edge with the dark end there, or
 * mirrors both to the right.
 */
package com.zenberix.playback.flow.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.zenberix.playback.ui.R

class FastBackgroundView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var positions: FloatArray = floatArrayOf(0.0f, 1.0f)

    private var fastForward: Boolean = false

    /**
     * Lazy, so the gradient spans the width at first draw; a later resize keeps that span.
     */
    private val fastForwardGradient by lazy {
        LinearGradient(0.0f, 0.0f, width.toFloat(), 0.0f, intArrayOf(ContextCompat.getColor(context, R.color.flow_black_14), ContextCompat.getColor(context, R.color.transparent)), positions, Shader.TileMode.CLAMP)
    }

    private val fastBackGradient by lazy {
        LinearGradient(0.0f, 0.0f, width.toFloat(), 0.0f, intArrayOf(ContextCompat.getColor(context, R.color.transparent), ContextCompat.getColor(context, R.color.flow_black_14)), positions, Shader.TileMode.CLAMP)
    }

    private val paint by lazy {
        Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.FastBackgroundView)
        fastForward = a.getBoolean(R.styleable.FastBackgroundView_bgFastForward, false)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Height 90 gives radius 60, so the 120-wide circle overflows the view vertically and is
        // clipped.
        val radius = height * FAST_HEIGHT_RATIO

        // Circle centre sits on the left edge side for fast forward, on the right for fast back
        val position = if (fastForward) {
            paint.shader = fastForwardGradient
            radius
        } else {
            paint.shader = fastBackGradient
            // Width 300 and radius 60 put the centre at 240, so the circle ends exactly at the
            // right edge.
            width - radius
        }

        canvas?.drawCircle(position, height / 2f, radius, paint)
    }

    companion object {

        const val FAST_HEIGHT_RATIO = 2f / 3f
    }

}
