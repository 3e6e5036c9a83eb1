package com.galdefen.ielts.listenword.practice

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

class BottomLineTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    // 控制线条可见性的属性
    private var lineVisible = true

    // 控制线条是否为inset样式的属性
    private var inset = true

    // 控制是否选中的属性
    private var selected = false


    // 一次性创建并初始化画笔
    private val linePaint = Paint().apply {
        style = Paint.Style.FILL
    }

    // 将dp单位转换为px
    private fun dpToPx(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)


    // 提供getter和setter来控制线条的显示与隐藏
    var lineVisibleProperty: Boolean
        get() = lineVisible
        set(value) {
            lineVisible = value
            invalidate() // 请求重绘
        }

    // 提供getter和setter来控制线条的样式
    var insetProperty: Boolean
        get() = inset
        set(value) {
            inset = value
            invalidate() // 请求重绘
        }

    // 提供getter和setter来控制线条的颜色
    var selectedProperty: Boolean
        get() = selected
        set(value) {
            // This only takes effect while inset is also true; the full-width style stays gray
            // whether selected or not.
            selected = value
            invalidate()
        }

    /**
     * The line is drawn after super.onDraw, so it paints over the background and text.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas) // 首先执行默认的绘制逻辑

        // 检查线条是否应该被绘制
        if (!lineVisible) return

        // 底部线条的位置
        val y = (height - 2f)
        // 选中且为inset样式时使用绿色，否则使用灰色
        val color = if (selected && inset) 0xFF48CDA1 else 0xFFE7E7E7
        // 设置线条的颜色
        linePaint.color = color.toInt()

        // 根据inset样式设定线条
        if (inset) {
            // A round cap reaches past each end point by half the stroke width, so with padding 0
            // the 2dp line extends 1dp beyond the view's left and right edges.
            linePaint.strokeCap = Paint.Cap.ROUND
            // 设置线条宽度
            linePaint.strokeWidth = dpToPx(2f) // 设置为2dp
            // 圆头线条，两端留出内边距
            canvas.drawLine(paddingStart.toFloat(), y, (width - paddingEnd).toFloat(), y, linePaint)
        } else {
            linePaint.strokeCap = Paint.Cap.SQUARE
            // 设置线条宽度
            linePaint.strokeWidth = dpToPx(1f) // 设置为1dp
            // 平整线条的绘制
            canvas.drawLine(0f, y, width.toFloat(), y, linePaint)
        }

    }

}
