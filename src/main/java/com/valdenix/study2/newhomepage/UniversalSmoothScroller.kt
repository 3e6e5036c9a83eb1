/*
 * A smooth scroller for a RecyclerView that computes its own target offsets and calls onScrollStop
 * when scrolling ends. The two calculate methods replace the base class's snapping logic. onStop
 * reports completion only after the base class has stopped.
 */
package com.valdenix.study2.newhomepage

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class UniversalSmoothScroller(
    context: Context,
    private val layoutManager: RecyclerView.LayoutManager,
    private val recyclerView: RecyclerView,
    private val startX: Int,
    private val startY: Int,
    private val onScrollStop: () -> Unit
) : LinearSmoothScroller(context) {
    /**
     * Always snaps to start, whatever snapPreference is, and returns 0 when the layout manager
     * cannot scroll horizontally. The child's bounds include its start and end margins.
     */
    override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
        return if (layoutManager.canScrollHorizontally()) {
            val layoutParams = view?.layoutParams as RecyclerView.LayoutParams
            val startWithoutPadding: Int = recyclerView.paddingStart
            val endWithoutPadding: Int = recyclerView.getWidth()
            val childStart: Int = view.left - layoutParams.marginStart
            val childEnd: Int = view.right + layoutParams.marginEnd
            calculateDtToFit(childStart, childEnd, startWithoutPadding, endWithoutPadding, SNAP_TO_START)
        } else {
            0
        }
    }

    /**
     * Also snaps to start and ignores snapPreference. The child's end is its bottom plus its
     * bottom margin, and the target range runs from the top padding to the full height.
     */
    override fun calculateDyToMakeVisible(view: View?, snapPreference: Int): Int {
        val layoutParams = view?.layoutParams as RecyclerView.LayoutParams
        val topWithoutPadding: Int = recyclerView.paddingTop
        val bottomWithoutPadding: Int = recyclerView.height
        val childStart: Int = view.top - layoutParams.topMargin
        val childEnd: Int = view.bottom + layoutParams.bottomMargin
        return calculateDtToFit(startY, childEnd, topWithoutPadding, bottomWithoutPadding, SNAP_TO_START)
    }

    /**
     * super.onStop runs first, so the base class has stopped before onScrollStop is called.
     */
    override fun onStop() {
        super.onStop()
        //通知外部滚动完毕
        onScrollStop.invoke()
    }
}
