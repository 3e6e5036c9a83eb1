/*
 * LinearSnapHelper that snaps the item nearest the list's start edge to that edge (instead of the
 * centre). The orientation helpers are cached per layout manager; clearHelpers drops them when the
 * list is re-laid out with another layout manager or item set.
 */
package com.valdenix.cmstemplate.ui.helper

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

class StartLinearSnapHelper : LinearSnapHelper() {

    private var horizontalHelper: OrientationHelper? = null
    private var verticalHelper: OrientationHelper? = null

    fun clearHelpers() {
        horizontalHelper = null
        verticalHelper = null
    }

    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View
    ): IntArray {
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            val helper = horizontalHelper(layoutManager)
            out[0] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        }
        if (layoutManager.canScrollVertically()) {
            val helper = verticalHelper(layoutManager)
            out[1] = helper.getDecoratedStart(targetView) - helper.startAfterPadding
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        if (layoutManager !is LinearLayoutManager) return super.findSnapView(layoutManager)
        val helper = if (layoutManager.canScrollHorizontally()) horizontalHelper(layoutManager) else verticalHelper(layoutManager)
        // At the end of the list the last item stays fully shown rather than snapping back.
        if (layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1) return null
        val firstPosition = layoutManager.findFirstVisibleItemPosition()
        if (firstPosition == RecyclerView.NO_POSITION) return null
        val first = layoutManager.findViewByPosition(firstPosition) ?: return null
        // The first item snaps when at least half of it shows, otherwise the next one does.
        return if (helper.getDecoratedEnd(first) >= helper.getDecoratedMeasurement(first) / 2 && helper.getDecoratedEnd(first) > 0) {
            first
        } else {
            layoutManager.findViewByPosition(firstPosition + 1)
        }
    }

    private fun horizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        horizontalHelper ?: OrientationHelper.createHorizontalHelper(layoutManager).also { horizontalHelper = it }

    private fun verticalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        verticalHelper ?: OrientationHelper.createVerticalHelper(layoutManager).also { verticalHelper = it }
}
