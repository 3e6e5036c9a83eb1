/*
 * A layout that places its children left to right and wraps to a new line when the next child does
 * not fit (the option rows of setting_item). Its attributes are the app's wrap-layout ones
 * (ResourceIds.Codes.wrapLayoutAttrs): grivate, the Gravity of each line (left, right or
 * centre); horizontal_Space and vertical_Space, the gaps between children and between lines; isFull,
 * which shares a line's spare width out among its children.
 */
package com.galdefen.lib.video.playback.bokecc.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.resources58.ResourceIds

class WarpLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private var grivate = Gravity.LEFT
    private var horizontalSpace = 0
    private var verticalSpace = 0
    private var isFull = false

    /** The children of each line, filled by onMeasure and placed by onLayout. */
    private val lines = ArrayList<List<View>>()

    init {
        val array = context.obtainStyledAttributes(attrs, ResourceIds.Codes.wrapLayoutAttrs, defStyleAttr, 0)
        try {
            grivate = array.getInt(0, grivate)
            horizontalSpace = array.getDimensionPixelSize(1, horizontalSpace)
            isFull = array.getBoolean(2, isFull)
            verticalSpace = array.getDimensionPixelSize(3, verticalSpace)
        } finally {
            array.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        lines.clear()
        var line = ArrayList<View>()
        var lineWidth = 0
        var widest = 0
        var height = 0
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            val needed = if (line.isEmpty()) child.measuredWidth else lineWidth + horizontalSpace + child.measuredWidth
            if (!unbounded && line.isNotEmpty() && needed > maxWidth) {
                lines.add(line)
                height += lineHeight + verticalSpace
                line = ArrayList()
                lineWidth = child.measuredWidth
                lineHeight = child.measuredHeight
            } else {
                lineWidth = needed
                lineHeight = maxOf(lineHeight, child.measuredHeight)
            }
            line.add(child)
            widest = maxOf(widest, lineWidth)
        }
        if (line.isNotEmpty()) {
            lines.add(line)
            height += lineHeight
        }
        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val available = r - l - paddingLeft - paddingRight
        var top = paddingTop
        for (line in lines) {
            val used = line.sumOf { it.measuredWidth } + horizontalSpace * (line.size - 1)
            val spare = maxOf(available - used, 0)
            // With isFull each child gets an equal share of the spare width and the line starts at the left.
            val extra = if (isFull) spare / line.size else 0
            var left = paddingLeft + when {
                isFull -> 0
                grivate and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.RIGHT -> spare
                grivate and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.CENTER_HORIZONTAL -> spare / 2
                else -> 0
            }
            var lineHeight = 0
            for (child in line) {
                val width = child.measuredWidth + extra
                child.layout(left, top, left + width, top + child.measuredHeight)
                left += width + horizontalSpace
                lineHeight = maxOf(lineHeight, child.measuredHeight)
            }
            top += lineHeight + verticalSpace
        }
    }
}
