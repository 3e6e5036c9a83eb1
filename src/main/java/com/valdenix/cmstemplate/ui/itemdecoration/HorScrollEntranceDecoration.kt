/*
 * Spaces a horizontal strip by giving every item except the last a right offset of offset, while
 * the last item gets a fixed left offset of 12.getDp() and no right offset.
 */
package com.valdenix.cmstemplate.ui.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp

class HorScrollEntranceDecoration @JvmOverloads constructor(
    private var offset: Int = 12.getDp()
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0

        if (itemPosition < 0 || itemCount <= 0) return

        when (itemPosition) {
            // With a single item, position 0 equals itemCount - 1, so that item takes this branch.
            itemCount - 1 -> {
                outRect.set(12.getDp(), 0, 0, 0)
            }
            else -> {
                outRect.set(0, 0, offset, 0)
            }
        }
    }
}
