/*
 * Adds a 16f top gap, sized through ConvertUtils.dp2px, above every item except layout position 0, so the first
 * row stays flush with the list top.
 */
package com.jalranix.android.course.mycourse.today

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils

class TodayItemSpace : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        parent.getChildLayoutPosition(view).takeIf { it != 0 }?.let {
            outRect.top = ConvertUtils.dp2px(16f)
        }
    }
}
