/*
 * Adds bottom space only under the last adapter item, sized by SizeUtils.dp2px(15f); every other item gets
 * no extra offset.
 */
package com.galdefen.listensentences.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class LSenSectionItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemPosition = parent.getChildAdapterPosition(view)
        // An adapter must be attached to the RecyclerView, or the !! throws.
        val adapter = parent.adapter!!
        val itemCount = adapter.itemCount
        if (itemPosition == itemCount - 1) {
            outRect.bottom = SizeUtils.dp2px(15f)
        }
    }
}
