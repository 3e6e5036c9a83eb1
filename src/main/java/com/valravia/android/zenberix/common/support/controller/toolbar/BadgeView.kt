/*
 * Image view that draws a text label after its drawable, and widens itself to fit the label when
 * its width is not fixed. onMeasure measures the label into mNumberTextWidth and adds that to the
 * width. onDraw either draws the image as is or scales it down to free that many pixels, then
 * draws the label just past the image. The two property setters choose between a redraw and a
 * re-measure, so the cached label width stays current.
 */
package com.valravia.android.zenberix.common.support.controller.toolbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatImageView
import com.baijiahulian.live.ui.flow.utils.ext.getSp
import com.valravia.android.zenberix_basesdk.R

class BadgeView: AppCompatImageView {

    /**
     * Pixel width of numberText in the current paint. It is refreshed only in onMeasure, so any
     * change that alters it must call requestLayout.
     */
    private var mNumberTextWidth = 0

    private var _mNumberedTextSize: Float = getSp(12f)

    private var _mNumberText: String = ""

    private val mNumberTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        isFakeBoldText = true
    }

    var numberedTextSize: Float
        get() = _mNumberedTextSize
        set(value) {
            if (_mNumberedTextSize != value) {
                _mNumberedTextSize = value
                mNumberTextPaint.textSize = value
                // A new text size changes the label width, so the view must be measured again, not
                // only redrawn.
                requestLayout()
            }
        }

    var numberText: String
        get() = _mNumberText
        set(value) {
            val old = _mNumberText
            _mNumberText = value
            // For example, "25" to "38" only redraws, while "12" to "34" (one '1' to none) or "9"
            // to "10" triggers a re-measure.
            if (value.length == old.length) {
                var oldOneChars = 0
                for (char in old) {
                    if (char == CHAR_ONE) {
                        oldOneChars++
                    }
                }
                var newOneChars = 0
                for (newChars in value) {
                    if (newChars == CHAR_ONE) {
                        newOneChars++
                    }
                }
                // Same length and same count of the narrow '1' keeps the measured width
                if (oldOneChars == newOneChars) {
                    invalidate()
                } else {
                    requestLayout()
                }
            } else {
                requestLayout()
            }
        }


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val array = context.theme.obtainStyledAttributes(attrs,
                R.styleable.NumberedBadgeImageView, 0, 0)
        try {
            _mNumberedTextSize = array.getDimension(R.styleable.NumberedBadgeImageView_numberTextSize,
                    getSp(12f))
            // A missing attribute gives an empty label, which onDraw skips.
            _mNumberText = array.getString(R.styleable.NumberedBadgeImageView_numberText) ?: ""
        } finally {
            array.recycle()
        }
        // The fields above were assigned directly, bypassing the numberedTextSize setter, so the
        // paint size must be set here.
        mNumberTextPaint.textSize = _mNumberedTextSize
        // FIT_START keeps the drawable at the start edge, leaving the end free for the label.
        scaleType = ImageView.ScaleType.FIT_START
    }

    @RequiresApi(17)
    override fun onDraw(canvas: Canvas?) {
        // Treats the image as a square of measuredHeight at the start; if the label would overlap
        // that square, the image is shrunk.
        var startX = measuredWidth - paddingEnd - mNumberTextWidth
        var usedHeight = measuredHeight.toFloat()
        // Not enough room for the text: shrink the image and draw the text after it
        if (startX < measuredHeight) {
            // For example, width 60, height 40, no padding and label 30: startX 30 < 40, so scale
            // is 0.5 and the label x becomes 0.5 * 60 = 30.
            val scale = (measuredWidth - mNumberTextWidth).toFloat() / measuredWidth
            usedHeight = scale * (measuredWidth - paddingEnd)
            // save and restore confine the scaling to the drawable, so the label is drawn at full
            // size.
            canvas?.save()
            canvas?.scale(scale, scale)
            super.onDraw(canvas)
            canvas?.restore()
        } else {
            super.onDraw(canvas)
        }
        if (numberText.isNotEmpty()) {
            val metrics = mNumberTextPaint.fontMetrics
            // usedHeight serves as the label's x position; a baseline at -ascent puts the top of
            // the text at the view's top edge.
            canvas?.drawText(numberText, usedHeight, -metrics.ascent, mNumberTextPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val specMode = View.MeasureSpec.getMode(widthMeasureSpec)
        val size = measuredWidth
        mNumberTextWidth = mNumberTextPaint.measureText(numberText).toInt()
        // Under EXACTLY the width is kept, and onDraw's shrink path makes room for the label
        // instead.
        if (specMode == View.MeasureSpec.AT_MOST || specMode == View.MeasureSpec.UNSPECIFIED) {
            setMeasuredDimension(size + mNumberTextWidth, measuredHeight)
        }
    }

    companion object {

        const val CHAR_ONE = '1'

    }
}
