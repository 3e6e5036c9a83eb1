/*
 * Spaces items horizontally: every item gets a fixed right gap, and only the first item also gets
 * a left inset, so the row starts indented.
 */
package com.valravia.android.zenberix.common.discuss.dot.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.flow.utils.ext.getDp

class DotLabelItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val left = if (parent.getChildAdapterPosition(view) == 0) 12.getDp() else 0
        outRect.set(left, 0, 8.getDp(), 0)
    }
}
