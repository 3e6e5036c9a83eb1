/*
 * Gives every item a 12.getDp() right offset and position 0 an equal left offset, so the first
 * item is inset by the same amount as the gaps between items.
 */
package com.valdenix.cmstemplate.ui.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp

class InformationLabelItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val left = if (itemPosition == 0) 12.getDp() else 0
        outRect.set(left, 0, 12.getDp(), 0)
    }
}
