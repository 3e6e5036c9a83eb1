/*
 * A list row whose first child is the content and whose other children are menu buttons laid out
 * to its right: dragging left slides the buttons into view, releasing opens or closes the menu by
 * how far it was dragged, and closeMenu slides it shut.
 */
package com.galdefen.android.order.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller
import kotlin.math.abs

/**
 * scrollX ranges from 0 (menu closed) to menuWidth (menu fully open). Scrolling the whole group
 * moves the content left and the buttons in from the right edge.
 */
class SwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private val scroller = Scroller(context)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * This is the sum of the widths of the visible menu children. It is recomputed on every
     * measure pass and is the upper bound for scrollX.
     */
    private var menuWidth = 0
    /**
     * downX is used to test the touch slop against where the gesture began. lastX is used for the
     * step-by-step drag deltas.
     */
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        var contentWidth = 0
        menuWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            if (i == 0) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec)
                contentWidth = child.measuredWidth
            } else {
                // With UNSPECIFIED width, each button takes its own natural width, whatever width
                // the parent offers.
                measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec)
                menuWidth += child.measuredWidth
            }
            height = maxOf(height, child.measuredHeight)
        }
        // Only the content sets the width, because the menu lies past the right edge. The height
        // is that of the tallest visible child.
        setMeasuredDimension(resolveSize(contentWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // The content fills the group's full width and the buttons follow it. For example,
            // with width 1080 and buttons of 200 and 160, the buttons sit at 1080–1280 and
            // 1280–1440, and menuWidth is 360.
            val width = if (i == 0) measuredWidth else child.measuredWidth
            child.layout(left, 0, left + width, measuredHeight)
            left += width
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
                dragging = false
            }
            // Once the finger has moved sideways more than the slop, the gesture is taken over and
            // the parent may no longer intercept it.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) {
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
            }
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // Returning true on the down event keeps the later move and up events coming when no
            // child takes the touch.
            MotionEvent.ACTION_DOWN -> return true
            MotionEvent.ACTION_MOVE -> {
                // Moving the finger left makes scrollX larger. For example, with scrollX 100,
                // lastX 500 and x 460, the target is 140, clamped to the range 0..menuWidth.
                val target = (scrollX + (lastX - event.x)).toInt().coerceIn(0, menuWidth)
                scrollTo(target, 0)
                lastX = event.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The menu snaps at half its width. With menuWidth 360, a release at 181 opens it
                // and a release at 180 closes it.
                if (scrollX > menuWidth / 2) openMenu() else closeMenu()
                dragging = false
            }
        }
        return true
    }

    fun openMenu() {
        // The Scroller only calculates positions over 200 ms. computeScroll applies them frame by
        // frame after invalidate.
        scroller.startScroll(scrollX, 0, menuWidth - scrollX, 0, 200)
        invalidate()
    }

    fun closeMenu() {
        scroller.startScroll(scrollX, 0, -scrollX, 0, 200)
        invalidate()
    }

    /**
     * This is called during each draw. It moves to the current position and asks for another frame
     * until the Scroller finishes.
     */
    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.currX, 0)
            postInvalidate()
        }
    }
}
