/*
 * Wraps pager snapping so each fling reports its chosen target page to a callback, then snaps
 * there unchanged.
 */
package com.valdenix.study2.helper

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class PageListenerSnapHelper(private val onPageChangeListener: (position: Int) -> Unit) : PagerSnapHelper() {
    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val targetSnapPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
        // Fires before the scroll settles, and may receive NO_POSITION when nothing can be
        // snapped.
        onPageChangeListener.invoke(targetSnapPosition)
        return targetSnapPosition
    }
}
