/*
 * Draws a three-piece volume icon from bitmaps, keeping the first piece fully opaque and fading
 * the second and third in as progress rises. The bitmaps are decoded once when the view is built.
 * onMeasure lays the pieces out left to right around the centre. setProgress maps clamped progress
 * to the two alphas and invalidates, and onDraw paints each bitmap with one shared Paint whose
 * alpha is set before each draw.
 */
package com.valravia.android.zenberix.common.support.controller.gesture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix_basesdk.R

/**
 * @description Volume
 */
class VolumeIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : View(context, attrs, defStyleAttr) {

    companion object {
        private const val TOTAL_ALPHA = 255
        private const val BASIC_ALPHA = 51
        /**
         * Progress thresholds: the second piece reaches full opacity at 0.4 and the third at 0.8.
         */
        private const val PART_ONE = 0.4F
        private const val PART_TWO = 0.8F
    }

    private var mPartFirstX: Float = 0F
    private var mPartFirstY: Float = 0F
    private var mPartSecondX: Float = 0F
    private var mPartSecondY: Float = 0F
    private var mPartThirdX: Float = 0F
    private var mPartThirdY: Float = 0F
    private var mProgressF: Float = 0F
    private val mPaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val mPartFirstBitmap: Bitmap =
        BitmapFactory.decodeResource(resources, R.drawable.flow_ic_gesture_voice_part_first)
    private val mPartSecondBitmap: Bitmap =
        BitmapFactory.decodeResource(resources, R.drawable.flow_ic_gesture_voice_part_second)
    private val mPartThirdBitmap: Bitmap =
        BitmapFactory.decodeResource(resources, R.drawable.flow_ic_gesture_voice_part_third)
    /**
     * Both faded pieces start at the floor alpha of 51 until setProgress raises them.
     */
    private var mPartSecondAlpha = BASIC_ALPHA
    private var mPartThirdAlpha = BASIC_ALPHA

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas?.run {
            mPaint.alpha = TOTAL_ALPHA
            drawBitmap(mPartFirstBitmap, mPartFirstX, mPartFirstY, mPaint)

            mPaint.alpha = mPartSecondAlpha
            drawBitmap(mPartSecondBitmap, mPartSecondX, mPartSecondY, mPaint)

            mPaint.alpha = mPartThirdAlpha
            drawBitmap(mPartThirdBitmap, mPartThirdX, mPartThirdY, mPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val centerWidth = measuredWidth / 2F
        val centerHeight = measuredHeight / 2F
        // The first piece is centred in the view; the second follows it after a 2dp gap and the
        // third butts against the second, both vertically centred on the first.
        mPartFirstX = centerWidth - mPartFirstBitmap.width / 2F
        mPartFirstY = centerHeight - mPartFirstBitmap.height / 2F
        mPartSecondX = (mPartFirstX + mPartFirstBitmap.width + 2F.getDp())
        mPartSecondY = mPartFirstY + mPartFirstBitmap.height / 2F - mPartSecondBitmap.height / 2F
        mPartThirdX = mPartSecondX + mPartSecondBitmap.width
        mPartThirdY = mPartFirstY + mPartFirstBitmap.height / 2F - mPartThirdBitmap.height / 2F
    }

    fun setProgress(progress: Float) {
        var p = progress
        when {
            p < 0F -> p = 0F
            p > 1F -> p = 1F
        }
        // An unchanged clamped value skips recomputation and redraw.
        if (mProgressF == p) {
            return
        }

        mProgressF = p
        when {
            // Below 0.4 the second alpha ramps from 51 toward 255; for example p = 0.25 gives 204
            // × 0.25 / 0.4 = 127.5, truncated to 127, plus 51 = 178.
            mProgressF < PART_ONE -> {
                mPartSecondAlpha =
                        ((TOTAL_ALPHA - BASIC_ALPHA) * p / PART_ONE).toInt() + BASIC_ALPHA
                mPartThirdAlpha = BASIC_ALPHA
            }
            mProgressF >= PART_ONE && mProgressF < PART_TWO -> {
                mPartSecondAlpha = TOTAL_ALPHA
                // The third ramps over 0.4..0.8 by dividing the offset past 0.4 by 0.4; p = 0.6
                // gives roughly 204 × 0.2 / 0.4 = 102, plus 51 ≈ 153, and p = 0.8 falls into the
                // fully opaque branch.
                mPartThirdAlpha =
                    ((TOTAL_ALPHA - BASIC_ALPHA) * (p - PART_ONE) / PART_ONE).toInt() + BASIC_ALPHA
            }
            else -> {
                mPartSecondAlpha = TOTAL_ALPHA
                mPartThirdAlpha = TOTAL_ALPHA
            }
        }
        // Keeps both alphas within 51..255 whatever the branch produced.
        if (mPartSecondAlpha < BASIC_ALPHA) {
            mPartSecondAlpha = BASIC_ALPHA
        }
        if (mPartSecondAlpha > TOTAL_ALPHA) {
            mPartSecondAlpha = TOTAL_ALPHA
        }
        if (mPartThirdAlpha < BASIC_ALPHA) {
            mPartThirdAlpha = BASIC_ALPHA
        }
        if (mPartThirdAlpha > TOTAL_ALPHA) {
            mPartThirdAlpha = TOTAL_ALPHA
        }
        invalidate()
    }
}
