/*
 * A grid layout manager with two ways to smooth-scroll to an adapter position at a fixed speed per
 * inch. Each builds a one-off LinearSmoothScroller, sets its target and starts it through this
 * manager. The RecyclerView argument is used only for its context.
 */
package com.valdenix.ui.util

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class SpeedyGridLayoutManager : GridLayoutManager {

    companion object {
        /**
         * These values are milliseconds per inch; dividing by densityDpi gives milliseconds per
         * pixel.
         */
        private const val FAST_SCROLL_SPEED = 320f
        private const val SLOW_SCROLL_SPEED = 120f
    }

    constructor(context: Context?, spanCount: Int) : super(context, spanCount)
    constructor(context: Context?, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
            super(context, spanCount, orientation, reverseLayout)

    // 每英寸320毫秒的平滑滚动，目标水平位置额外偏移50像素
    fun smoothScrollToPosition1(recyclerView: RecyclerView, position: Int) {
        val linearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {

            // Adds 50 px to the horizontal distance the stock scroller computes, so it affects
            // horizontal scrolling only.
            override fun calculateDxToMakeVisible(view: View?, snapPreference: Int) =
                super.calculateDxToMakeVisible(view, snapPreference) + 50

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // At 480 dpi this is 320/480 ≈ 0.67 ms per pixel, so 1000 px take about 667 ms.
                return FAST_SCROLL_SPEED / displayMetrics.densityDpi
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                // The scroll direction comes from this layout manager while the target view is not
                // yet laid out.
                return this@SpeedyGridLayoutManager.computeScrollVectorForPosition(targetPosition)
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    // 每英寸120毫秒的平滑滚动
    fun smoothScrollToPosition2(recyclerView: RecyclerView, position: Int) {
        val linearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // At 480 dpi this is 0.25 ms per pixel, so 1000 px take about 250 ms, which is
                // faster than the scroller above.
                return SLOW_SCROLL_SPEED / displayMetrics.densityDpi
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@SpeedyGridLayoutManager.computeScrollVectorForPosition(targetPosition)
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}
