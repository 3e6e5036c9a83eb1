/*
 * Turns a RecyclerView's horizontal scroll position into a 0 to 1 fraction and passes it to this
 * scrollbar on every scroll event.
 */
package com.valdenix.ui.util

import androidx.recyclerview.widget.RecyclerView
import com.valdenix.ui.view.HorizontalToolsScrollbar

/**
 * 水平滚动工具栏反馈滚动条
 */
fun HorizontalToolsScrollbar.setupWithRecyclerView(rv: RecyclerView) {
    rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val totalWidth = recyclerView.computeHorizontalScrollRange() -
                    recyclerView.computeHorizontalScrollExtent()
            val scrolledDistance = recyclerView.computeHorizontalScrollOffset()
            // Range minus extent is the scrollable width: range 1500 and extent 500 give 1000, so
            // offset 250 yields 0.25. Content that cannot scroll reports 0.
            progress = if (totalWidth > 0) scrolledDistance.toFloat() / totalWidth else 0f
        }
    })
}
