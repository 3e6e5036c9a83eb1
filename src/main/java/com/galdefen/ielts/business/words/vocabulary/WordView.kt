/*
 * Draws a word's text over coloured mark bitmaps: the top band shows a blue or pink mark, and the
 * bottom band shows a yellow mark. Callers set the three flags through setup, which triggers a
 * redraw. onMeasure fixes the height from the yellow bitmap. onDraw centres both bands around the
 * measured text, paints the flagged bitmaps, and then draws the text 4dp higher.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.TextView
import com.lxj.androidktx.core.dp2px
import com.galdefen.ielts.business.words.WordsResources

@SuppressLint("AppCompatCustomView")
class WordView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    themeId: Int = 0
) : TextView(context, attributeSet, themeId) {

    var isStar = false
    var isRight = false
    var isWrong = false

    /**
     * The yellow bitmap's height sets the height of both bands and the view's height, so the blue
     * and pink bitmaps are stretched to fit it.
     */
    val yellow = BitmapFactory.decodeResource(resources, WordsResources.DrawableIds.yellowMark)
    val blue = BitmapFactory.decodeResource(resources, WordsResources.DrawableIds.blueMark)
    val pink = BitmapFactory.decodeResource(resources, WordsResources.DrawableIds.pinkMark)
    var space = dp2px(2f)
    var topRect = Rect()
    var bottomRect = Rect()

    override fun onDraw(canvas: Canvas) {
        val rt = Rect()
        paint.getTextBounds(text.toString(), 0, text.toString().length, rt)
        val textW = rt.width() + dp2px(30f)
        // The band is 30dp wider than the text and centred. For example, a 300px view with a 190px
        // band gives left = 55.
        val left = (measuredWidth - textW) / 2
        topRect =
            Rect(left, 0, left + textW, yellow.height)
        // The bottom band starts one gap below the top band and reaches the view's bottom edge.
        bottomRect =
            Rect(
                left,
                yellow.height + space,
                left + textW,
                measuredHeight
            )
        if (isRight) {
            canvas.drawBitmap(blue, null, topRect, null)
        }

        // Pink is drawn after blue into the same rectangle, so pink covers blue when both flags
        // are set.
        if (isWrong) {
            canvas.drawBitmap(pink, null, topRect, null)
        }

        if (isStar) {
            canvas.drawBitmap(yellow, null, bottomRect, null)
        }
        // The shift is applied after the marks are painted, so it moves only the text drawn by
        // super.
        canvas.translate(0f, -dp2px(4f).toFloat())
        super.onDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The height comes from two yellow heights plus the gap, regardless of heightMeasureSpec.
        val height = yellow.height * 2 + space
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )
    }

    /**
     * Changing the fields directly does not redraw, so this method sets all three flags and then
     * calls invalidate.
     */
    fun setup(isStar: Boolean, isRight: Boolean, isWrong: Boolean) {
        this.isStar = isStar
        this.isRight = isRight
        this.isWrong = isWrong
        invalidate()
    }
}
