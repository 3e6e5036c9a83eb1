/*
 * Draws one horizontal row of filled, anti-aliased dots across the view's measured width, centred
 * vertically. The radius starts at 2dp and the spacing at 8dp. The setters only trigger a redraw.
 * Because onMeasure derives the height from the radius, a new radius changes the height only on
 * the next measure pass.
 */
package com.callaria.superclass.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.callaria.superclass.base.extensions.getDp

/**
 * 自定义点状虚线
 * 支持改变圆点颜色、半径、间距
 *
 * 缩略效果 如下
 *
 *     *           *           *
 *
 *
 */
class DotDividerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * Returns the cached findViewById result for the id and fills the cache on the first lookup. A
     * null lookup returns null without being stored, so it is tried again on the next call.
     */
    fun findCachedView(id: Int): View? {
        return viewCache.getOrPut(id) { findViewById<View>(id) ?: return null }
    }
    fun clearViewCache() {
        viewCache.clear()
    }


    private val dotPaint = Paint().apply {
        color = Color.BLACK
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private var dotRadius: Int = 0
    private var dotSpacing: Int = 0

    init {
        dotRadius = 2.getDp()
        dotSpacing = 8.getDp()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerY = measuredHeight.toFloat() / 2 // 中心点
        // Dot centres start at dotRadius so the first dot touches the left edge, then advance by
        // one diameter plus the spacing. With the defaults that is every 12dp (2, 14, 26 … dp).
        // The step must stay positive, so radius and spacing cannot both be zero.
        val width = measuredWidth // 总宽度

        // 计算每个小圆点的位置，并在对应位置绘制
        for (x in dotRadius until width step dotRadius * 2 + dotSpacing) {
            canvas.drawCircle(x.toFloat(), centerY, dotRadius.toFloat(), dotPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 测量宽度，填充父视图宽度
        val parentWidth = widthMeasureSpec
        // 设置高度，包括中心点、圆点半径和上下边距
        val parentHeight = dotRadius * 2 + 4.getDp()
        // Height is the dot diameter plus 4dp, so with centerY at half the height each dot keeps a
        // 2dp gap above and below. The default height is 8dp.
        setMeasuredDimension(parentWidth, parentHeight)

    }

    fun setDotColor(color: Int) {
        dotPaint.color = color
        invalidate()
    }

    fun setDotRadius(radius: Int) {
        dotRadius = radius
        invalidate()
    }

    fun setDotSpacing(spacing: Int) {
        dotSpacing = spacing
        invalidate()
    }
}
