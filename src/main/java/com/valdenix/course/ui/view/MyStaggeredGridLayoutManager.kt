/*
 * Staggered grid layout manager whose layout and scroll-state callbacks catch any Exception and
 * report it through BuglyUtil instead of letting it propagate.
 */
package com.valdenix.course.ui.view

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.callaria.superclass.base.utils.BuglyUtil

class MyStaggeredGridLayoutManager constructor(spanCount: Int, orientation: Int) :
    StaggeredGridLayoutManager(spanCount, orientation) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            // If the superclass throws partway through, the rest of that layout pass is skipped.
            super.onLayoutChildren(recycler, state)
        } catch (e: Exception) {
            BuglyUtil.postError(e)
        }
    }

    override fun onScrollStateChanged(state: Int) {
        try {
            super.onScrollStateChanged(state)
        } catch (e: Exception) {
            BuglyUtil.postError(e)
        }
    }
}
