/*
 * A ViewGroup that lays its children out left to right and wraps to a new row when the next child
 * does not fit the width; children's margins are kept. Used for tag lists.
 */
package com.callaria.superclass.ui.view.label

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

class FlowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        // An UNSPECIFIED width gives an unbounded row, so all children stay on one line.
        val maxWidth = if (widthMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var lineWidth = 0
        var lineHeight = 0
        var usedWidth = 0
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // GONE children take no space; onLayout skips them the same way, keeping both passes
            // in agreement.
            if (child.visibility == GONE) continue
            // measureChildWithMargins subtracts this view's padding and the child's margins from
            // the parent spec before measuring the child.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // The lineWidth > 0 test keeps a child wider than maxWidth on its own row instead of
            // leaving an empty row before it. Example: maxWidth 200, widths 80, 80, 60 give rows
            // of 160 and 60, so usedWidth is 160.
            if (lineWidth > 0 && lineWidth + w > maxWidth) {
                usedWidth = maxOf(usedWidth, lineWidth)
                height += lineHeight
                lineWidth = 0
                lineHeight = 0
            }
            lineWidth += w
            lineHeight = maxOf(lineHeight, h)
        }
        // The last row is never closed inside the loop, so its width and height are added here.
        usedWidth = maxOf(usedWidth, lineWidth)
        height += lineHeight
        // resolveSize caps the content size at an AT_MOST limit and replaces it with an EXACTLY
        // size.
        setMeasuredDimension(
            resolveSize(usedWidth + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Children are placed in this view's own coordinates, so the right bound is the width
        // minus right padding.
        val maxRight = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // Uses the same wrap rule as onMeasure, so rows break at the same children and fit the
            // measured height.
            if (x > paddingLeft && x + w > maxRight) {
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            val left = x + lp.leftMargin
            val top = y + lp.topMargin
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            x += w
            lineHeight = maxOf(lineHeight, h)
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = MarginLayoutParams(p)

    /**
     * Measure and layout cast every child's params to MarginLayoutParams; rejecting other types
     * makes addView convert them through generateLayoutParams(p).
     */
    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams
}
