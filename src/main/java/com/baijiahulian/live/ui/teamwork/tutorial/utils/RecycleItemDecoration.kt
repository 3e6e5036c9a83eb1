/*
 * Sets vertical gaps around RecyclerView items by adapter position. The first item gets topSpace
 * above it, each later item gets itemSpace above it, and the last item also gets lastBottomSpace
 * below it.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RecycleItemDecoration(private var topSpace: Int, private var itemSpace: Int, private var lastBottomSpace: Int)
    : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val childNum: Int = parent.getChildAdapterPosition(view)
        when {
            childNum == 0 -> {
                outRect.top = topSpace
                outRect.bottom = if (state.itemCount == 1) lastBottomSpace else 0
            }
            // For itemCount 5, positions 1 to 3 land here and position 4 goes to the last branch.
            // A list with one item only matches the first branch, which also applies lastBottomSpace.
            childNum in 1 until (state.itemCount - 1) -> {
                outRect.top = itemSpace
                outRect.bottom = 0
            }
            childNum == state.itemCount -1 -> {
                outRect.top = itemSpace
                outRect.bottom = lastBottomSpace
            }
        }
    }

}
