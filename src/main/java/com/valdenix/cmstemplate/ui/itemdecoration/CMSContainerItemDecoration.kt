/*
 * Adds only top spacing: adapter position 0 gets 7.getDp(), and every other item gets 12.getDp(),
 * including a view with no adapter position (-1).
 */
package com.valdenix.cmstemplate.ui.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp

class CMSContainerItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val top = if (itemPosition == 0) 7.getDp() else 12.getDp()
        outRect.set(0, top, 0 , 0)
    }
}
