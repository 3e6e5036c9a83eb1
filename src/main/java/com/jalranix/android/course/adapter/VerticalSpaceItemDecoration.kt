/*
 * Spaces list rows vertically by giving each child a top offset of spaceHeight pixels, with no
 * bottom or side offsets.
 */
package com.jalranix.android.course.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class VerticalSpaceItemDecoration(spaceHeight: Int) : RecyclerView.ItemDecoration() {

    private var spaceHeight = spaceHeight

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        val adapterPostion = parent.getChildAdapterPosition(view)
        // A missing adapter counts as zero items.
        if (adapterPostion < parent.adapter?.itemCount ?: 0) {
            outRect.top = spaceHeight
        }
    }

}
