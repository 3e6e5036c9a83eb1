/*
 * Gives only the RecyclerView's last adapter item a bottom offset of SizeUtils.dp2px(15f), leaving every
 * other item with zero offsets.
 */
package com.galdefen.readsentences.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class RSenSectionItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)
        // With five items, only position 4 matches.
        if (pos == parent.adapter!!.itemCount - 1) {
            outRect.bottom = SizeUtils.dp2px(15f)
        }
    }
}
