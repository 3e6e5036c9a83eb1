/*
 * Vertical linear layout manager that places a jumped-to item at the top of the list. Each smooth
 * scroll builds a one-shot LinearSmoothScroller that aligns the target's top with the list's top.
 * That scroller records its start time in onStart and checks elapsed time at each seek step and
 * when the target is found, stopping after 400 ms. It also caps the distance used to time the
 * scroll at 3000 pixels, so long jumps move faster instead of taking proportionally longer.
 */
package com.galdefen.listensentences.home

import android.content.Context
import android.graphics.PointF
import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref

class ScrollLayoutManager : LinearLayoutManager {
    constructor(context: Context) : super(context) {
        orientation = VERTICAL
    }

    /**
     * Offset 0 pins the item's top edge to the list's top, instead of scrolling only as far as
     * needed to make the item visible.
     */
    override fun scrollToPosition(position: Int) {
        scrollToPositionWithOffset(position, 0)
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val dy = Ref.IntRef()
        val linearSmoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            private var startTimeMillis: Long = 0
            override fun getVerticalSnapPreference(): Int {
                return SNAP_TO_START  //将Item的头部和RecyclerView的头部对齐
            }

            override fun onStart() {
                super.onStart()
                startTimeMillis = SystemClock.uptimeMillis()
            }

            // Runs while the scroller is still searching for a target that is not laid out yet, so
            // a long search also obeys the time limit.
            override fun onSeekTargetStep(dx: Int, dy: Int, state: RecyclerView.State, action: Action) {
                super.onSeekTargetStep(dx, dy, state, action)
                stopIfTimedOut()
            }

            override fun onTargetFound(targetView: View, state: RecyclerView.State, action: Action) {
                super.onTargetFound(targetView, state, action)
                stopIfTimedOut()
            }

            /**
             * 限制滚动时长，最大400ms
             */
            private fun stopIfTimedOut() {
                val timeSpent = SystemClock.uptimeMillis() - startTimeMillis
                if (timeSpent > 400L) {
                    // Stopping here can leave the list short of the requested position.
                    stop()
                }
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                // Reuses the layout manager's direction calculation so the scroller knows which
                // way to move toward a position that is off screen.
                return this@ScrollLayoutManager.computeScrollVectorForPosition(targetPosition)
            }

            /**
             * 计算滚动时间时，滚动距离最大按3000计算
             */
            override fun calculateTimeForScrolling(dx: Int): Int {
                dy.element = dx
                // Example: a 5000-pixel distance is timed as if it were 3000, so it is covered at
                // higher speed, while 1200 is timed unchanged.
                if (dx > 3000) {
                    dy.element = 3000
                }
                return super.calculateTimeForScrolling(dy.element)
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}
