/*
 * Separates cards in grid or linear lists by putting verticalOffset on each item's right side,
 * except in the last row of a grid or on the last item of a list; horizontalOffset pads the top
 * and bottom of every item.
 */
package com.valdenix.cmstemplate.ui.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp

class InfoCardDecoration(
    private var verticalOffset: Int = 24.getDp(),
    private var horizontalOffset: Int = 0
) : RecyclerView.ItemDecoration() {

    /**
     * Compares the item's span group with (itemCount - 1) / spanCount; with one span per item, 7
     * items and spanCount 3 give last group 2, which only position 6 matches.
     */
    private fun isLastSpanGroup(gridLayoutManager: GridLayoutManager, itemPosition: Int, itemCount: Int): Boolean {
        val spanSizeLookup = gridLayoutManager.spanSizeLookup
        val spanGroupIndex = spanSizeLookup.getSpanGroupIndex(itemPosition, gridLayoutManager.spanCount)
        return spanGroupIndex == (itemCount - 1) / gridLayoutManager.spanCount
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0

        if (itemPosition < 0 || itemCount <= 0) return

        val layoutManager = parent.layoutManager
        when {
            // This check must come before the LinearLayoutManager one, because GridLayoutManager
            // is a subclass and would otherwise take the linear branch.
            layoutManager is GridLayoutManager -> {
                outRect.set(0, horizontalOffset, if (isLastSpanGroup(layoutManager, itemPosition, itemCount)) 0 else
                    verticalOffset, horizontalOffset)
            }
            layoutManager is LinearLayoutManager -> {
                outRect.set(0, horizontalOffset, if (itemPosition == itemCount - 1) 0 else verticalOffset,
                    horizontalOffset)
            }
        }
    }
}
