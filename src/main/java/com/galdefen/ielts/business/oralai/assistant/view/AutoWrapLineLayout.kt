/*
 * A ViewGroup that places its children left to right and starts a new line when the next child
 * does not fit the width; setLabels fills it with one small text label per entry.
 */
package com.galdefen.ielts.business.oralai.assistant.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView

/**
 * onMeasure and onLayout walk the children in the same order with the same wrap rule, so each
 * child lands where its size was counted; GONE children take no space and no gap.
 */
class AutoWrapLineLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Six dp in pixels, used both between labels on a line and between lines; at density 2 it is
     * 12 px.
     */
    private val gap = (6 * resources.displayMetrics.density).toInt()

    /**
     * Replaces the children with one label per non-blank entry, in the given text colour.
     */
    fun setLabels(labels: List<String>, textColor: Int) {
        // Clearing first makes each call replace the previous labels instead of adding to them.
        removeAllViews()
        // Blank entries, such as an empty or all-space string, get no label, so no empty gap
        // appears.
        labels.filter { it.isNotBlank() }.forEach { label ->
            addView(TextView(context).apply {
                text = label
                setTextColor(textColor)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            })
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // With no width limit, every child stays on one line.
        val unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        var x = 0
        var y = 0
        var lineHeight = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The x > 0 test stops a child wider than the line from leaving an empty line above
            // it; such a child starts its own line and runs past maxWidth.
            if (!unbounded && x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += lineHeight + gap
                lineHeight = 0
            }
            x += child.measuredWidth + gap
            // x carries a gap after each child, so the gap is taken off here: children 40 and 30
            // px wide with a 12 px gap give x = 94 and widest = 82.
            widest = maxOf(widest, x - gap)
            lineHeight = maxOf(lineHeight, child.measuredHeight)
        }
        val width = resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec)
        // The height is the top of the last line plus its tallest child, with no gap after it.
        val height = resolveSize(y + lineHeight + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxWidth = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += lineHeight + gap
                lineHeight = 0
            }
            child.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight)
            x += child.measuredWidth + gap
            lineHeight = maxOf(lineHeight, child.measuredHeight)
        }
    }
}
