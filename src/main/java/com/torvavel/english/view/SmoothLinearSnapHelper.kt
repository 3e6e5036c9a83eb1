/*
 * Snaps a RecyclerView to one item at a time, moving a fling at most one position from the current
 * snap view and only when velocity on the scroll axis reaches 1000. Offsets under 5 pixels on both
 * axes count as already snapped, and the snap scroller decelerates at a speed set by
 * millisecondsPerInch. snapToPosition jumps to an index, then corrects the offset after layout.
 * attachToRecyclerView must run first, because the scroller context, the posted callbacks and
 * snapToPosition all use the stored RecyclerView.
 */
package com.torvavel.english.view

import android.util.DisplayMetrics
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class SmoothLinearSnapHelper : LinearSnapHelper() {

    private var recyclerView: RecyclerView? = null
    private var scrolling = false

    // 惯性滚动速度(毫秒/英寸)
    private var millisecondsPerInch = 100f
    /**
     * Pixel tolerance per axis; an offset of (3, -4) becomes (0, 0), while (6, 0) is kept.
     */
    private var snapThreshold = 5f
    private var enabled = true

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        super.attachToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View
    ): IntArray? {

        val out = super.calculateDistanceToFinalSnap(layoutManager, targetView)
        return if (out != null && abs(out[0]) < snapThreshold && abs(out[1]) < snapThreshold)
            intArrayOf(0, 0)
        else out
    }

    override fun calculateScrollDistance(velocityX: Int, velocityY: Int): IntArray {

        // A second call before the posted reset runs gets (0, 0) instead of a fresh distance.
        if (scrolling) return intArrayOf(0, 0)
        scrolling = true
        val out = super.calculateScrollDistance(velocityX, velocityY)
        recyclerView?.post { scrolling = false }
        return out
    }

    override fun createSnapScroller(layoutManager: RecyclerView.LayoutManager): LinearSmoothScroller? {
        return object : LinearSmoothScroller(recyclerView?.context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Milliseconds per pixel; at 100 ms per inch and 480 dpi, each pixel takes about
                // 0.21 ms.
                return millisecondsPerInch / displayMetrics.densityDpi
            }

            override fun onTargetFound(
                targetView: View,
                state: RecyclerView.State,
                action: RecyclerView.SmoothScroller.Action
            ) {
                val dis =
                    calculateDistanceToFinalSnap(layoutManager, targetView)
                val dx = dis?.get(0) ?: 0
                val dy = dis?.get(1) ?: 0
                // Time comes from the summed absolute offsets, so a view within the tolerance
                // gives zero time and the action stays unchanged.
                val time = calculateTimeForDeceleration(abs(dx) + abs(dy))
                if (time > 0) action.update(dx, dy, time, DecelerateInterpolator())
            }
        }
    }

    /**
     * 在横向无限列表中重新调整当前位置
     * @param position 代表需要定位的下标
     */
    fun snapToPosition(
        position: Int
    ) {
        Timber.tag("横向无限列表").d("二次调整位置")
        val layoutManager =
            (recyclerView?.layoutManager as? LinearLayoutManager) ?: return
        // Negative indices clamp to 0, but the upper end is not clamped to the item count.
        val pos = position.coerceAtLeast(0)
        recyclerView?.scrollToPosition(pos)
        // Posted so the target view exists once scrollToPosition has laid out; if it is still
        // absent, no correction is made.
        recyclerView?.post {
            // 滚动到指定位置
            val targetView =
                layoutManager.findViewByPosition(pos)
                    ?: return@post

            val dis =
                calculateDistanceToFinalSnap(
                    layoutManager,
                    targetView
                ) ?: return@post

            recyclerView?.scrollBy(dis[0], dis[1])
        }
    }

    override fun findTargetSnapPosition(
        layoutManager: RecyclerView.LayoutManager,
        velocityX: Int,
        velocityY: Int
    ): Int {
        val currentView = findSnapView(layoutManager) ?: return -1
        val currentPos = layoutManager.getPosition(currentView)
        if (currentPos == -1) return -1

        // 方向判断 (水平/垂直自适应)
        val isHorizontal = layoutManager.canScrollHorizontally()
        // Zero velocity counts as backward, but below the threshold the direction is unused.
        val direction = if (if (isHorizontal) velocityX > 0 else velocityY > 0) 1 else -1

        // 速度阈值
        val threshold = 1000

        // With currentPos 4, velocityX -1500 gives 3 and 800 keeps 4; at the last item, +1 is
        // clamped to itemCount - 1.
        return if ((if (isHorizontal) abs(velocityX) else abs(velocityY)) >= threshold)
            min(layoutManager.itemCount - 1, max(0, currentPos + direction))
        else
            currentPos
    }
}
