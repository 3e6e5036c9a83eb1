/*
 * Draws a filled dot in the current color, horizontally centered at the top of the view, with its
 * position number centered inside it. onMeasure takes the width the parent offers and fixes the
 * height to the dot's diameter. setColor and setPositionText store new state and call invalidate,
 * so onDraw repaints from those fields. A separate id-to-view cache is filled lazily by
 * findCachedView and emptied by clearViews.
 */
package com.galdefen.listensentences.practice

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils

class RoundColorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    companion object {
        const val defaultColor = 0xFFE2F7EF.toInt()
        const val alternateColor = 0xFFFCEAE9.toInt()
    }

    // 圆点的序号
    private var position = 0

    /**
     * Maps ids to views that findCachedView has already found, so repeat lookups skip
     * findViewById.
     */
    private val viewCache = LinkedHashMap<Int, View>()

    // 圆点的颜色
    private var color = defaultColor

    // 圆点的半径
    private var radius = SizeUtils.dp2px(18f)

    /**
     * onDraw sets the style and color each time, overriding the initial color set here.
     */
    private val mPaintBg by lazy {
        Paint().apply {
            isAntiAlias = true
            color = 0xFF333333.toInt()
        }
    }

    // 圆点上对应序号的样式
    private val mPaintText by lazy {
        Paint().apply {
            isAntiAlias = true
            textSize = SizeUtils.dp2px(14f).toFloat()
            textAlign = Paint.Align.CENTER
        }
    }

    private fun measureTextBounds(text: String): Rect {
        val rect = Rect()
        mPaintText.getTextBounds(text, 0, text.length, rect)
        return rect
    }

    fun clearViews() {
        viewCache.clear()
    }

    /**
     * Returns the cached view if present, otherwise searches with findViewById. Only a non-null
     * result is stored, so a missing id is searched again on every call.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    override fun onDraw(canvas: Canvas) {
        mPaintBg.apply {
            style = Paint.Style.FILL
            color = this@RoundColorView.color
        }
        canvas.drawCircle(
            (width / 2).toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            mPaintBg
        )

        val rect = measureTextBounds(position.toString())
        // The baseline centers the glyph bounds on the dot's center: with top -10 and bottom 2
        // (height 12), y = radius - 2 + 6 = radius + 4.
        canvas.drawText(
            "${position.toString()}",
            (width / 2).toFloat(),
            (radius - rect.bottom + rect.height() / 2).toFloat(), mPaintText
        )
    }

    /**
     * The height is always EXACTLY the diameter, whatever height mode the parent passes.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec((radius * 2).toInt(), MeasureSpec.EXACTLY)
        )
    }

    // 设置 Dot的状态颜色
    fun setColor(color: Int) {
        this.color = color
        invalidate()
    }

    // 设置 Dot的序号
    fun setPositionText(position: Int) {
        // Negative positions are ignored and keep the previous number.
        if (position >= 0) {
            this.position = position
            invalidate()
        }
    }
}
