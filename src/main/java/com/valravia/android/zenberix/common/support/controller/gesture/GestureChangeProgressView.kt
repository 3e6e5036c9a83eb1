/*
 * Draws a rounded vertical bar for volume or brightness: a translucent white track with a
 * gradient-filled part over it whose width follows a progress value. setProgress clamps the value
 * and invalidates, and onDraw then rebuilds the filled rectangle from the view's size. The track
 * rectangle and the gradient are created lazily on the first draw and reused after that.
 */
package com.valravia.android.zenberix.common.support.controller.gesture

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.valravia.android.zenberix_basesdk.R

/**
 * 音量，亮度滑动进度条效果
 */
class GestureChangeProgressView @JvmOverloads constructor(context: Context,
                                                          attrs: AttributeSet? = null,
                                                          defStyleAttr: Int = 0)
    : View(context, attrs, defStyleAttr) {

    private val mProgressPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val mBgPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.flow_white_20)
    }
    /**
     * Left and bottom stay 0; only right and top are set while drawing.
     */
    private val mProgressRectF = RectF(0f, 0f, 0f, 0f)
    private var mLinearGradient: LinearGradient? = null
    /**
     * Gradient colours, placed at the matching stops in mPosition.
     */
    private val mColors = intArrayOf(
            ContextCompat.getColor(context, R.color.base_white),
            ContextCompat.getColor(context, R.color.flow_7FFFF3),
            ContextCompat.getColor(context, R.color.flow_FFAA68),
            ContextCompat.getColor(context, R.color.flow_FF8B7C),
            ContextCompat.getColor(context, R.color.flow_FF52A1))
    private val mPosition = floatArrayOf(0f, 0.25f, 0.5f, 0.75f, 1f)
    private var mBgRectF: RectF? = null
    /**
     * Fill fraction, always kept within 0..1 by setProgress.
     */
    private var mProgressF = 0f

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.let { canvasNotNull ->

            if (mBgRectF == null) {
                // Built once from the size at the first draw, so later size changes do not resize
                // the track.
                mBgRectF = RectF(0f, height.toFloat(), width.toFloat(), 0f)
            }
            // A radius of half the width gives the bar fully rounded ends.
            val radius = width / 2f
            mBgRectF?.let {
                canvasNotNull.drawRoundRect(it, radius, radius, mBgPaint)
            }

            if (mLinearGradient == null) {
                // Horizontal gradient across the full width, clamped so colours do not repeat past
                // the edges.
                mLinearGradient = LinearGradient(0f, 0f, width.toFloat(), 0f, mColors, mPosition, Shader.TileMode.CLAMP)
            }

            mProgressPaint.shader = mLinearGradient
            // The fill grows from the left edge, e.g. width 20 and progress 0.5 give right = 10.
            mProgressRectF.right = width * mProgressF
            mProgressRectF.top = height.toFloat()
            canvasNotNull.drawRoundRect(mProgressRectF, radius, radius, mProgressPaint)

        }
    }

    fun setProgress(progress: Float) {
        // Out-of-range input is pinned, e.g. 1.3 draws as a full bar and -0.2 as an empty one.
        mProgressF = when {
            progress < 0 -> 0f
            progress > 1 -> 1f
            else -> progress
        }

        invalidate()
    }

}
