/*
 * Spaces RecyclerView items by adapter position. The first item gets topSpace above it, every
 * later item gets itemSpace above it, and the last item also gets lastBottomSpace below.
 */
package com.valravia.android.zenberix_basesdk.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 *
 * 类详细描述： 上个公共title和下面列表之间的item space也可以做成一个通用的itemDecoration
 */
class RecycleItemDecoration(var topSpace: Int,var itemSpace:Int,var lastBottomSpace: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        // For a view being removed this is NO_POSITION (-1), which matches no branch and keeps the
        // zero offsets set by super.
        val itemPosition = parent.getChildAdapterPosition(view)

        // In a one-item list, position 0 takes this branch only, so lastBottomSpace is applied
        // here.
        if (itemPosition==0) {
            outRect.top = topSpace
            outRect.bottom = if (state.itemCount == 1) lastBottomSpace else 0 //top是布局顶部与title之间的space，可以根据布局具体的边距进行调整
        } else if (itemPosition>=1&&itemPosition<state.itemCount-1) {
            outRect.top = itemSpace
            outRect.bottom = 0
        }else if (itemPosition==state.itemCount-1){
            outRect.top = itemSpace
            outRect.bottom = lastBottomSpace//bottom是最后一项子项与布局底部之间的space
        }
    }
}
