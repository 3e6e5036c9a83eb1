/*
 * Vertical linear layout manager whose smooth scrolls bring the target item to the middle of the
 * list rather than just into view, at a fixed pace tied to screen density.
 */
package com.galdefen.ielts.business.oralai.practise

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CenterVerticalLayoutManager(context: Context) : LinearLayoutManager(context) {

    init {
        orientation = RecyclerView.VERTICAL
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val ctx = recyclerView.context
        val linearSmoothScroller: RecyclerView.SmoothScroller = CenterSmoothScroller(ctx)
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        /**
         * Ignores snapPreference and returns the shift that lines up the two centers. With box
         * 0..1000 and view 100..300, the result is 500 − 200 = 300, so the view moves down 300 px.
         */
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int,
        ): Int {
            // 目标View将要展示的中点位置
            val targetPointMid: Int = boxStart + (boxEnd - boxStart) / 2
            // 目标view的中点
            val targetViewMid: Int = viewStart + (viewEnd - viewStart) / 2
            return targetPointMid - targetViewMid
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Milliseconds per pixel. At 480 dpi this is about 0.21 ms, so a 1000 px scroll takes
            // about 208 ms.
            return 100f / displayMetrics.densityDpi
        }

    }
}
