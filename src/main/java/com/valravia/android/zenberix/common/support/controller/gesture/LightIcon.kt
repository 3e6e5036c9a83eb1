/*
 * Draws a stroked circle at the view's centre ringed by eight short rays whose rotation, length,
 * width and opacity follow a progress value. onMeasure stores the centre, setProgress clamps
 * progress to 0..1 and turns it into ray fields before invalidating, and onDraw reads those fields
 * while reconfiguring the one shared Paint for each shape.
 */
package com.valravia.android.zenberix.common.support.controller.gesture

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.baijiahulian.live.ui.flow.utils.ext.getDp

/**
 * @description Light
 */
class LightIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        private const val TOTAL_ALPHA = 255
        private const val BASIC_ALPHA = 100
        private const val LINE_COUNT = 8
        private const val CIRCLE_DEGREES = 360F
        /**
         * Fraction of a full turn the rays rotate at progress 1, giving 0.5 × 360 = 180 degrees.
         */
        private const val MAX_COUNT = 0.5F
        private const val DIFF_SPACE = 0F
        private val CIRCLE_WIDTH = 2F.getDp()
        private val CIRCLE_RADIUS = 5F.getDp()
        private val BASIC_SPACE = 1.5F.getDp()
        private val BASIC_LINE_LENGTH = 0.5F.getDp()
        private val BASIC_LINE_WIDTH = 1.5F.getDp()
        private val DIFF_LINE_LENGTH = 0.5F.getDp()
        private val DIFF_LINE_WIDTH = 1.0F.getDp()

    }

    private var mCenterPointerX = 0F
    private var mCenterPointerY = 0F
    private var mProgressF = 0F
    private var mRotateDegrees = 0F
    private val mPaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.FILL
    }
    private var mSpace = BASIC_SPACE
    private var mLineLength = BASIC_LINE_LENGTH
    private var mLineWidth = BASIC_LINE_WIDTH
    private var mLineAlpha = BASIC_ALPHA
    /**
     * Reset for every ray so rotations never accumulate.
     */
    private var mMatrix: Matrix = Matrix()

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // 空心圆
        mPaint.run {
            alpha = TOTAL_ALPHA
            strokeWidth = CIRCLE_WIDTH
            style = Paint.Style.STROKE
        }
        canvas?.run {
            drawCircle(mCenterPointerX, mCenterPointerY, CIRCLE_RADIUS, mPaint)
        }
        // 实心线
        mPaint.run {
            style = Paint.Style.FILL
            strokeWidth = mLineWidth
        }
        // 以圆中心为圆心，半径为R的圆
        val radius = CIRCLE_RADIUS
        // The inner end lies radius plus gap up and left of the centre on both axes, and the outer
        // end extends mLineLength further, so each ray points outward along a 45-degree diagonal.
        val x1 = mCenterPointerX - radius - mSpace
        val y1 = mCenterPointerY - radius - mSpace
        val x2 = x1 - mLineLength
        val y2 = y1 - mLineLength
        mPaint.alpha = mLineAlpha
        for (i in 0 until LINE_COUNT) {
            mMatrix.run {
                reset()
                // Ray i is turned by i × 45 degrees plus the progress rotation about the centre;
                // at progress 0.5 the extra turn is 90 degrees.
                postRotate(i * 360F / LINE_COUNT + mRotateDegrees, mCenterPointerX, mCenterPointerY)
            }
            canvas?.run {
                setMatrix(mMatrix)
            }
            canvas?.run {
                drawLine(x1, y1, x2, y2, mPaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Until the view is measured the centre stays at the origin.
        mCenterPointerX = measuredWidth / 2F
        mCenterPointerY = measuredHeight / 2F
    }

    fun setProgress(progress: Float) {
        var p = progress
        when {
            p < 0F -> p = 0F
            p > 1F -> p = 1F
        }
        if (mProgressF == p) {
            return
        }

        mProgressF = p
        // Each value moves linearly with the clamped progress; for example p = 0.5 gives 90
        // degrees of rotation, width 1.5dp + 0.5dp = 2dp, length 0.75dp and alpha 100 + (155 × 0.5
        // truncated to 77) = 177.
        mRotateDegrees = MAX_COUNT * CIRCLE_DEGREES * mProgressF
        mSpace = BASIC_SPACE - DIFF_SPACE * p
        mLineLength = BASIC_LINE_LENGTH + DIFF_LINE_LENGTH * p
        mLineWidth = BASIC_LINE_WIDTH + DIFF_LINE_WIDTH * p
        mLineAlpha = BASIC_ALPHA + ((TOTAL_ALPHA - BASIC_ALPHA) * p).toInt()
        invalidate()
    }
}
