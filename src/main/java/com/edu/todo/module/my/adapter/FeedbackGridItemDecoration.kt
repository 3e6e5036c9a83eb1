/*
 * Gives fixed-width grid items equal horizontal gaps: each item's width comes from the itemWidth
 * callback, and a left offset moves it from the slot it would take if every span had the average
 * width totalWidth / spanCount. Items after the first row also get an 8dp top offset.
 */
package com.edu.todo.module.my.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.android.common.util.DisplayUtil

/**
 * 重写该itemDecoration实现在横向间距等宽时，支持宽度可变的子view
 * @param itemWidth 根据recycleView计算需要的子view宽度
 * 最终间距= （总宽度 - paddingStart - paddingEnd - spanCount * ItemViewWidth）/ （spanCount - 1）
 */
class FeedbackGridItemDecoration(
    val itemWidth: (recyclerView: RecyclerView) -> Float,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Only GridLayoutManager is handled; with any other layout manager, items get no offsets.
        val layoutManager = parent.layoutManager as? GridLayoutManager ?: return
        val spanCount = layoutManager.spanCount
        val totalWidth = parent.measuredWidth - parent.paddingStart - parent.paddingEnd
        val mean = totalWidth / spanCount
        // A single column returns here, before the gap formula, which would otherwise divide by
        // spanCount - 1 = 0.
        if (spanCount == 1) {
            return
        }
        // 每个view占据的合适width
        val width = itemWidth.invoke(parent)
        val gap = (totalWidth - (spanCount * width)) / (spanCount - 1)
        val spanSizeLookup = layoutManager.spanSizeLookup
        val params = view.layoutParams
        // Setting the width on the view itself makes the item measure at the computed width
        // instead of filling its span.
        params.width = width.toInt()
        view.layoutParams = params
        view.let { child ->
            val adapterPosition = parent.getChildAdapterPosition(child)
            val index = spanSizeLookup.getSpanIndex(adapterPosition, spanCount)
            // 目标左边距减去按平均宽度排列时的起始位置
            outRect.left = (index * (width + gap) - index * mean).toInt()
            if (spanSizeLookup.getSpanGroupIndex(adapterPosition, spanCount) > 0) {
                outRect.top = DisplayUtil.dpToPx(view.context, 8F)
            }
        }
    }
}
