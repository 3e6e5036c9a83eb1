/*
 * Spaces a GridLayoutManager grid: every item gets horizontalOffset above and below and
 * verticalOffset on its right, except items in the last row, whose right offset comes from
 * getRemainingSpace. That value depends on the widths of the item and the RecyclerView, so it is
 * recomputed on each call from the view being laid out.
 */
package com.valdenix.cmstemplate.ui.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp

class KeepStartGridLayoutManageDecoration(
    private var verticalOffset: Int = 20.getDp(),
    private var horizontalOffset: Int = 0
) : RecyclerView.ItemDecoration() {

    //适配左对齐，给最后一行item右边留出剩余空间
    private fun getRemainingSpace(parent: RecyclerView, view: View, itemCount: Int, layoutManager: GridLayoutManager): Int {
        // A grid that fits in one row gets 0; otherwise the spare width is taken modulo one item
        // plus its gap, e.g. width 375, item 100, no padding and gap 20 give 275 % 120 = 35.
        return if (itemCount <= layoutManager.spanCount) 0 else {
            (getParentWidth(parent) - getViewWidth(view) - parent.paddingLeft - parent.paddingRight) % (getViewWidth(
                view) + verticalOffset)
        }
    }

    /**
     * Before layout the view's width is 0, so the width declared in its layout params is used
     * instead.
     */
    private fun getViewWidth(view: View): Int {
        return when {
            view.width > 0 -> view.width
            else -> view.layoutParams.width
        }
    }

    private fun getParentWidth(recyclerView: RecyclerView): Int {
        return when {
            recyclerView.width > 0 -> recyclerView.width
            else -> recyclerView.measuredWidth
        }
    }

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
        // Layout managers that are not grids get no offsets.
        if (layoutManager !is GridLayoutManager) {
            return
        }
        outRect.set(0, horizontalOffset, if (isLastSpanGroup(layoutManager, itemPosition, itemCount)) {
                getRemainingSpace(parent, view, itemCount, layoutManager)
            } else {
                verticalOffset
            }, horizontalOffset)
    }
}
