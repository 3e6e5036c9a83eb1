/*
 * Vertical linear layout manager whose jumps put the target item at the top. Its smooth scrolls
 * snap the target to the start with a capped, time-limited animation. Each smoothScrollToPosition
 * call builds a fresh scroller, so the start time and other scroll state belong to that one
 * scroll.
 */
package com.galdefen.readsentences.home

import android.content.Context
import android.graphics.PointF
import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class ScrollLayoutManager(context: Context) : LinearLayoutManager(context) {
    init {
        orientation = RecyclerView.VERTICAL
    }

    /**
     * Offset 0 aligns the item's top with the list's top, while the default only scrolls far
     * enough to bring it into view.
     */
    override fun scrollToPosition(position: Int) {
        scrollToPositionWithOffset(position, 0)
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        // Scroll distance used for timing, capped at 3000
        var scrollDx = 0
        val linearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            private var mStartTime: Long = 0

            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@ScrollLayoutManager.computeScrollVectorForPosition(targetPosition)
            }

            override fun onStart() {
                super.onStart()
                mStartTime = SystemClock.uptimeMillis()
            }

            override fun onTargetFound(targetView: View, state: RecyclerView.State, action: Action) {
                super.onTargetFound(targetView, state, action)
                // Once 400 ms have passed since onStart, the scroll stops where it is, whether the
                // target has just been found or a seek step is running.
                if (SystemClock.uptimeMillis() - mStartTime > MAX_SCROLL_ON_FLING_DURATION) {
                    stop()
                }
            }

            override fun onSeekTargetStep(dx: Int, dy: Int, state: RecyclerView.State, action: Action) {
                super.onSeekTargetStep(dx, dy, state, action)
                if (SystemClock.uptimeMillis() - mStartTime > MAX_SCROLL_ON_FLING_DURATION) {
                    stop()
                }
            }

            override fun calculateTimeForScrolling(dx: Int): Int {
                scrollDx = dx
                // Distances over 3000 px are timed as if they were 3000 px. For example, a 5000 px
                // jump gets the duration of a 3000 px scroll, so it moves faster.
                if (dx > 3000) {
                    scrollDx = 3000
                }
                return super.calculateTimeForScrolling(scrollDx)
            }

            private val MAX_SCROLL_ON_FLING_DURATION = 400
        }
        linearSmoothScroller.targetPosition = position

        startSmoothScroll(linearSmoothScroller)
    }
}
