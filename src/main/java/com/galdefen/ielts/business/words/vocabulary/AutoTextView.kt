/*
 * Single-line text view that draws up to three marker bitmaps behind its text and shrinks the font
 * until the text fits the width. Text changes and width changes both go through refitText, which
 * measures with a copy of the view's paint starting from the size captured at construction, then
 * writes the result back in sp. setup only sets the three flags. onDraw paints the blue or pink
 * bitmap at the top and the yellow one one row lower, before the text, and onMeasure fixes the
 * height to two bitmap rows.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.androidktx.core.dp2px
import com.galdefen.ielts.business.words.R

class AutoTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    /**
     * Copy of the view's paint used only for measuring, so trial sizes in refitText never change
     * the drawn text until the final size is chosen.
     */
    private var mTextPaint: Paint? = null
    var isRight = false
    var isWrong = false
    var isStar = false
    /**
     * Upper bound for fitting in pixels, taken once in initialise from the text size in effect at
     * construction.
     */
    private var mMaxTextSize = 0f
    private var mMinTextSize: Float
    val yellow: Bitmap
    val blue: Bitmap
    val pink: Bitmap
    var space = 2

    private fun initialise() {
        mTextPaint = TextPaint()
        mTextPaint!!.set(paint)
        mMaxTextSize = textSize
    }

    // Shrinks the text size step by step until the text fits the available width.
    private fun refitText(text: String, textWidth: Int) {
        // Width is zero before the first layout; onSizeChanged calls this again once a real width
        // is known.
        if (textWidth <= 0) return
        val targetWidth = textWidth - paddingLeft - paddingRight
        var size = mMaxTextSize
        mTextPaint!!.textSize = size
        // Steps down one pixel per pass, measuring each time; text that never fits stops at the
        // 4px floor.
        while (mTextPaint!!.measureText(text) > targetWidth) {
            mTextPaint!!.textSize = --size
            if (size <= mMinTextSize) {
                size = mMinTextSize
                break
            }
        }
        // setTextSize takes sp, so the pixel size is divided by scaledDensity; with scaledDensity
        // 3, 30px becomes 10sp.
        textSize = px2sp(context, size)
    }

    public override fun onDraw(canvas: Canvas) {
        if (isRight) {
            canvas.drawBitmap(blue, 0f, 0f, null)
        }
        if (isWrong) {
            canvas.drawBitmap(pink, 0f, 0f, null)
        }
        if (isStar) {
            // Offset by the yellow bitmap's height plus the spacing, which places it in the second
            // row reserved by onMeasure.
            canvas.drawBitmap(yellow, 0f, (space + yellow.height).toFloat(), null)
        }
        super.onDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Room for two marker bitmaps plus the spacing.
        val height = 2 * yellow.height + space
        val heightMode = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        setMeasuredDimension(width, heightMode)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        if (w != oldw) {
            refitText(text.toString(), w)
        }
    }

    override fun onTextChanged(text: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
        refitText(text.toString(), width)
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
    }

    fun setup(isStar: Boolean, isRight: Boolean, isWrong: Boolean) {
        this.isStar = isStar
        this.isRight = isRight
        this.isWrong = isWrong
    }

    companion object {
        fun px2sp(context: Context, pxValue: Float): Float {
            val fontScale = context.resources.displayMetrics.scaledDensity
            return pxValue / fontScale
        }
    }

    init {
        mMinTextSize = 4f
        yellow = BitmapFactory.decodeResource(resources, R.drawable.mark_yellow)
        blue = BitmapFactory.decodeResource(resources, R.drawable.mark_blue)
        pink = BitmapFactory.decodeResource(resources, R.drawable.mark_pink)
        space = 2
        gravity = gravity or Gravity.CENTER_VERTICAL
        setLines(1)
        initialise()
        // Runs after initialise, so the spacing becomes 2dp converted to pixels, replacing the raw
        // value set earlier.
        space = dp2px(2F)
    }
}
