/*
 * Sets offsets for items in a RecyclerView with a LinearLayoutManager, giving every item but the
 * last a gap so spacing falls only between items. In a horizontal list verticalOffset is the gap
 * along the scroll axis and horizontalOffset pads top and bottom; in a vertical list the roles
 * swap. reverseOffset moves the gap to the left or top side.
 */
package com.valdenix.cmstemplate.ui.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CMSCommonDecoration(
    private var verticalOffset: Int = 0,
    private var horizontalOffset: Int = 0,
    private var reverseOffset: Boolean = false
) : RecyclerView.ItemDecoration() {

    private fun isLastSpanGroup(gridLayoutManager: GridLayoutManager, itemPosition: Int, itemCount: Int): Boolean {
        val spanSizeLookup = gridLayoutManager.spanSizeLookup
        val spanGroupIndex = spanSizeLookup.getSpanGroupIndex(itemPosition, gridLayoutManager.spanCount)
        return spanGroupIndex == (itemCount - 1) / gridLayoutManager.spanCount
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0

        // getChildAdapterPosition returns -1 for a view with no known adapter position, and a
        // missing or empty adapter gives itemCount 0; both leave outRect unchanged.
        if (itemPosition < 0 || itemCount <= 0) return

        val layoutManager = parent.layoutManager
        when {

            // GridLayoutManager extends LinearLayoutManager, so grids also take this branch; any
            // other layout manager gets no offsets.
            layoutManager is LinearLayoutManager -> {
                if (layoutManager.orientation == LinearLayoutManager.HORIZONTAL) {
                    // Arguments are left, top, right, bottom; for example 3 items, verticalOffset
                    // 8 and reverseOffset false give right offsets 8, 8, 0, so only the two inner
                    // gaps are 8 wide.
                    outRect.set(
                        if (reverseOffset) {
                            if (itemPosition == itemCount - 1) 0 else verticalOffset
                        } else {
                            0
                        },
                        horizontalOffset,
                        if (reverseOffset) {
                            0
                        } else {
                            if (itemPosition == itemCount - 1) 0 else verticalOffset
                        },
                        horizontalOffset
                    )
                } else {
                    outRect.set(
                        verticalOffset,
                        if (reverseOffset) {
                            if (itemPosition == itemCount - 1) 0 else horizontalOffset
                        } else {
                            0
                        },
                        verticalOffset,
                        if (reverseOffset) {
                            0
                        } else {
                            if (itemPosition == itemCount - 1) 0 else horizontalOffset
                        }
                    )
                }
            }
        }
    }
}
