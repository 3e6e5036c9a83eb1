/*
 * Gives every item equal left, right and bottom insets of p1_2.b(15f). Only adapter position 0
 * also gets a top inset, so the gaps between cards are not doubled.
 */
package com.galdefen.ielts.business.oralai.recommend

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.p1_2

class SpacingItemDecoration() : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.left = p1_2.b(15f)
        outRect.right = p1_2.b(15f)
        outRect.bottom = p1_2.b(15f)

        // 只给第一个 item 加 top 间距
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = p1_2.b(15f)
        }
    }
}
