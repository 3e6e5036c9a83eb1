/*
 * Snaps a horizontal list page by page: after a scroll the item nearest the start edge
 * (Gravity.START) or the end edge (Gravity.END) is aligned to that edge, and a fling moves at most
 * one page, pageRatio of the list's width. Vertical lists snap to the centre, as LinearSnapHelper.
 */
package com.callaria.superclass.ui.widget

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Any gravity other than Gravity.END or Gravity.RIGHT aligns children to the start edge, including
 * Gravity.CENTER. The default pageRatio of 1 lets a fling cover at most the list's full width.
 */
class ScrollerPageHelper @JvmOverloads constructor(
    private val gravity: Int,
    private val pageRatio: Float = 1f
) : LinearSnapHelper() {

    /**
     * calculateScrollDistance gets only velocities, so it reads the list's width from here.
     * attachToRecyclerView sets this and clears it when given null.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * This helper is cached and reused while the layout manager stays the same one.
     */
    private var horizontalHelper: OrientationHelper? = null

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
        super.attachToRecyclerView(recyclerView)
    }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        if (!layoutManager.canScrollHorizontally()) {
            // A null result from the base class becomes a zero scroll on both axes.
            return super.calculateDistanceToFinalSnap(layoutManager, targetView) ?: IntArray(2)
        }
        val helper = helper(layoutManager)
        // A positive distance means the target lies past the edge, so scrolling by it puts the
        // target on the edge. For example, with start padding 16 and a child starting at 136, the
        // distance is 120 and the list moves 120 px forward.
        val distance = if (alignsEnd()) {
            helper.getDecoratedEnd(targetView) - helper.endAfterPadding
        } else {
            helper.getDecoratedStart(targetView) - helper.startAfterPadding
        }
        return intArrayOf(distance, 0)
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        if (!layoutManager.canScrollHorizontally()) {
            return super.findSnapView(layoutManager)
        }
        val helper = helper(layoutManager)
        // Every attached child is measured against this one edge.
        val edge = if (alignsEnd()) helper.endAfterPadding else helper.startAfterPadding
        var closest: View? = null
        var closestDistance = Int.MAX_VALUE
        // Only attached children count. On a tie the earlier child wins, because the comparison
        // below is strict.
        for (i in 0 until layoutManager.childCount) {
            val child = layoutManager.getChildAt(i) ?: continue
            val position = if (alignsEnd()) helper.getDecoratedEnd(child) else helper.getDecoratedStart(child)
            val distance = abs(position - edge)
            if (distance < closestDistance) {
                closestDistance = distance
                closest = child
            }
        }
        // This is null when the layout manager has no children.
        return closest
    }

    override fun calculateScrollDistance(velocityX: Int, velocityY: Int): IntArray {
        val distance = super.calculateScrollDistance(velocityX, velocityY)
        // The width is 0 before layout or when no list is attached, and then the fling is not
        // limited.
        val width = recyclerView?.width ?: 0
        if (width > 0) {
            // For example, width 1080 with pageRatio 0.5 gives a page of 540. A fling of 2000
            // becomes 540 and one of -900 becomes -540. Only the x distance is limited.
            val page = (width * pageRatio).toInt()
            distance[0] = distance[0].coerceIn(-page, page)
        }
        return distance
    }

    /**
     * Gravity.RIGHT counts as the end, just like Gravity.END.
     */
    private fun alignsEnd(): Boolean = gravity == Gravity.END || gravity == Gravity.RIGHT

    private fun helper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        val current = horizontalHelper
        // The identity check makes a new layout manager get a new helper.
        if (current != null && current.layoutManager === layoutManager) {
            return current
        }
        return OrientationHelper.createHorizontalHelper(layoutManager).also { horizontalHelper = it }
    }
}
