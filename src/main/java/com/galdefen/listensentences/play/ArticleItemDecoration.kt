/*
 * Adds bottom spacing below the last list row only, sized from the value returned for 12.0f.
 */
package com.galdefen.listensentences.play

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ArticleItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // With no adapter the count is 0, so the comparison is against -1.
        val isLastItem = (parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1)
        if (isLastItem) {
            outRect.bottom = com.blankj.utilcode.util.SizeUtils.dp2px(12.0f)
        }
    }
}
