/*
 * Two stacked layers of a compound question: the lower child (the stem) fills the layout and the
 * drawer child (the sub-questions) lies over its lower part. Dragging the drawer's top edge moves
 * it up or down between a quarter and the full height.
 */
package com.callaria.superclass.homework.preview.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import kotlin.math.max
import kotlin.math.min

class StackLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * lowerView is kept at index 0 and drawerView on top, so the drawer draws and takes touches
     * over the stem; each setter first removes the view it replaces.
     */
    private var lowerView: View? = null
    private var drawerView: View? = null

    /**
     * Top of the drawer as a fraction of the height.
     */
    private var drawerTopRatio = 0.5f
    private var dragging = false
    /**
     * Half-height of the grab band around the drawer's top edge: 24 dp, e.g. 72 px on a density-3
     * screen, so a press within 72 px above or below the edge starts a drag.
     */
    private val touchSlop = (24 * resources.displayMetrics.density).toInt()

    fun setLowerChildView(view: View) {
        lowerView?.let { removeView(it) }
        lowerView = view
        // Index 0 keeps the stem beneath the drawer even when it is set after the drawer.
        addView(view, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setDrawerChildView(view: View) {
        drawerView?.let { removeView(it) }
        drawerView = view
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val drawer = drawerView ?: return
        val drawerTop = (height * drawerTopRatio).toInt()
        // super.onLayout first places the drawer like any match-parent child; this relayout moves
        // it down to drawerTop, e.g. height 1000 and ratio 0.5 give top 500 and bottom 1000.
        drawer.layout(0, drawerTop, width, drawerTop + drawer.measuredHeight.coerceAtMost(height - drawerTop))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val drawer = drawerView ?: return
        // super.onMeasure sized the drawer to the full layout; it is remeasured exactly to the
        // part below its top, never below zero.
        val drawerHeight = measuredHeight - (measuredHeight * drawerTopRatio).toInt()
        drawer.measure(
            MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(max(drawerHeight, 0), MeasureSpec.EXACTLY)
        )
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Only a press on the edge band takes the gesture from the children; every other press
        // passes through to them.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN && isOnDrawerEdge(ev.y)) {
            dragging = true
        }
        return dragging || super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!dragging) {
            return super.onTouchEvent(event)
        }
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                if (height > 0) {
                    // The finger's y becomes the new top ratio, clamped to 0..0.75; requestLayout
                    // then reruns onMeasure and onLayout with it.
                    drawerTopRatio = min(max(event.y / height, 0f), 0.75f)
                    requestLayout()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return true
    }

    private fun isOnDrawerEdge(y: Float): Boolean {
        if (drawerView == null) {
            return false
        }
        val drawerTop = height * drawerTopRatio
        return y >= drawerTop - touchSlop && y <= drawerTop + touchSlop
    }
}
