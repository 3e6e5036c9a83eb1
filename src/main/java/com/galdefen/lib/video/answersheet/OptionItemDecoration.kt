/*
 * Spaces option rows vertically. Each row gets a top gap from SizeUtils.dp2px(15f), and the last row gets
 * the same gap below it, so the list ends with matching space.
 */
package com.galdefen.lib.video.answersheet

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class OptionItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.top = SizeUtils.dp2px(15f)
        // With no adapter attached, only the top gap is applied.
        val adapter = parent.adapter ?: return
        val position = parent.getChildAdapterPosition(view)
        if (position == adapter.itemCount - 1) {
            outRect.bottom = outRect.top
        }
    }
}
