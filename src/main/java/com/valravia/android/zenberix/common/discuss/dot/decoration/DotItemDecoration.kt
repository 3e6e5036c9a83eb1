/*
 * Adds vertical gaps to a list: the first item gets a small top gap and the last item a larger
 * bottom gap.
 */
package com.valravia.android.zenberix.common.discuss.dot.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.flow.utils.ext.getDp

class DotItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val top = if (parent.getChildAdapterPosition(view) == 0) 1.getDp() else 0
        // The bottom gap applies only when an adapter is attached and this view is its last item;
        // otherwise it stays zero.
        val bottom = parent.adapter?.takeIf { parent.getChildAdapterPosition(view) + 1 == it.itemCount }?.let { 10.getDp() } ?: 0
        outRect.set(0, top, 0, bottom)
    }
}
