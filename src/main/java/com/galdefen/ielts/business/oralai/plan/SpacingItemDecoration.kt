/*
 * Adds a gap above every row and a larger gap below the last row, so the list ends with extra
 * space.
 */
package com.galdefen.ielts.business.oralai.plan

import android.graphics.Rect
import com.blankj.utilcode.util.ConvertUtils
import android.view.View

import androidx.recyclerview.widget.RecyclerView


class SpacingItemDecoration: RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // This is set before the adapter check, so the top gap applies even when there is no
        // adapter.
        outRect.top = ConvertUtils.dp2px(10f)
        val adapter = parent.adapter ?: return
        val itemCount = adapter.itemCount
        val position = parent.getChildAdapterPosition(view)
        // With five items, only position 4 gets the bottom gap.
        if (position == itemCount.minus(1)) {
            outRect.bottom = ConvertUtils.dp2px(65f)
        }
    }
}
