/*
 * Spaces option rows vertically. Every row gets the same top gap, and the last row also gets an
 * equal bottom gap, so the list ends with matching spacing.
 */
package com.galdefen.lib.video.live.answersheet

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class OptionItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.top = SizeUtils.dp2px(15f)
        val adapter = parent.adapter ?: return
        if (parent.getChildAdapterPosition(view) == adapter.itemCount - 1) {
            outRect.bottom = outRect.top
        }
    }
}
