/*
 * Spaces the items of a RecyclerView horizontally: each item gets a 20 dp left gap, and the last
 * item also gets a 20 dp right gap so the row ends padded.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.utils.ext.getDp

class InteractItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val itemPosition = parent.getChildAdapterPosition(view)
        // With 5 items this is 4; with no adapter it becomes -2, which no real position matches.
        val lastPosition = (parent.adapter?.itemCount ?: -1) - 1
        if (itemPosition == lastPosition) {
            outRect.left = getDp(20)
            outRect.right = getDp(20)
        } else {
            outRect.left = getDp(20)
        }
    }
}
