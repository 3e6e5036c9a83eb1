/*
 * Gives every item equal left, right and bottom insets of SizeUtils.dp2px(15f). Only adapter position 0
 * also gets a top inset, so the gaps between cards are not doubled.
 */
package com.galdefen.ielts.business.oralai.recommend

import android.graphics.Rect
import com.blankj.utilcode.util.SizeUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration() : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.left = SizeUtils.dp2px(15f)
        outRect.right = SizeUtils.dp2px(15f)
        outRect.bottom = SizeUtils.dp2px(15f)

        // 只给第一个 item 加 top 间距
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = SizeUtils.dp2px(15f)
        }
    }
}
