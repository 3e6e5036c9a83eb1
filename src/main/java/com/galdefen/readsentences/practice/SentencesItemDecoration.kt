/*
 * Adds a bottom gap only below the last adapter item and leaves every other row with the default
 * zero offsets.
 */
package com.galdefen.readsentences.practice

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class SentencesItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val childPosition = parent.getChildAdapterPosition(view)
        // This is the index of the final item, and it is -1 when there is no adapter or no items.
        val lastItem = (parent.adapter?.itemCount ?: 0) - 1
        if (childPosition == lastItem) {
            // 最后一项单独设置 bottom
            outRect.bottom = SizeUtils.dp2px(12f)
        }
    }
}
