/*
 * Draws a filled circle at the top centre of the view with a number centred inside it. The view's
 * height is fixed to twice radius, and its width follows the parent. setColor and setPositionText
 * change what onDraw paints, then request a redraw.
 */
package com.galdefen.readsentences.practice

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.getSize
import android.view.View.MeasureSpec.makeMeasureSpec
import com.blankj.utilcode.util.SizeUtils
import kotlin.jvm.JvmOverloads

/**
 * 显示圆圈和其中的文字
 */
class RoundColorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        const val DEFAULT_COLOR = 0xFFE2F7EF.toInt()
        const val SECONDARY_COLOR = 0xFFFCEAE9.toInt()
    }
    val viewCache = mutableMapOf<Int, View>()

    private var positionText: Int = 0
    private var color = DEFAULT_COLOR
    private var radius = SizeUtils.dp2px(18f).toFloat()

    private val mPaintBg by lazy {
        Paint().apply {
            isAntiAlias = true
            color = 0xFF333333.toInt()
        }
    }
    private val mPaintText by lazy {
        Paint().apply {
            isAntiAlias = true
            textSize = SizeUtils.dp2px(14f).toFloat()
            textAlign = Paint.Align.CENTER
        }
    }

    private fun measureText(text: String): Rect {
        val bounds = Rect()
        mPaintText.getTextBounds(text, 0, text.length, bounds)
        return bounds
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Checks the cache first, then falls back to findViewById and stores only non-null results, so
     * a missing id is searched again on every call.
     */
    fun findViewCached(id: Int): View? {
        return viewCache[id] ?: findViewById<View?>(id)?.also {
            viewCache[id] = it
        }
    }


    override fun onDraw(canvas: Canvas) {
        mPaintBg.style = Paint.Style.FILL
        mPaintBg.color = color
        // The centre sits radius below the top, so the circle exactly fills the 2 * radius height
        // set in onMeasure.
        canvas.drawCircle((width / 2).toFloat(), radius, radius, mPaintBg)

        val ordinal = positionText
        val textBounds: Rect = measureText(ordinal.toString())
        // 文字的基线
        val baseLine = radius - textBounds.bottom + textBounds.height() / 2
        // The baseline centres the glyph bounds on radius: radius 18 with bounds top -10 and
        // bottom 0 gives 18 - 0 + 5 = 23, so the digits span 13 to 23.
        canvas.drawText(
            ordinal.toString(),
            (width / 2).toFloat(), baseLine, mPaintText
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height ignores its spec and becomes 2 * radius truncated to Int, so radius 18.5 gives
        // 37.
        super.onMeasure(
            makeMeasureSpec(getSize(widthMeasureSpec), EXACTLY),
            makeMeasureSpec((radius * 2).toInt(), EXACTLY)
        )
    }

    fun setColor(color: Int) {
        this.color = color
        invalidate()
    }

    fun setPositionText(position: Int) {
        // Negative positions are ignored, which keeps the old number and skips the redraw.
        if (position >= 0) {
            positionText = position
            invalidate()
        }
    }
}
