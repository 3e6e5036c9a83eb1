/*
 * Spaces the link-mic rows: every item except the one at adapter position 0 gets a left offset of
 * 8.getDp(), and no other offsets.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.utils.ext.getDp

class LinkDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(if (parent.getChildAdapterPosition(view) == 0) 0 else 8.getDp(), 0, 0, 0)
    }
}
