package com.callaria.superclass.gtui.widget.grid

import androidx.recyclerview.widget.RecyclerView

class GridScrollListener(private val gridView: GTUIGridView) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val range = gridView.binding.gridRecyclerView.computeHorizontalScrollRange().let {
            if (it <= 0) 0 else it
        } - gridView.binding.gridRecyclerView.computeHorizontalScrollExtent()
        // Example: range 1000, extent 400, offset 300 gives a ratio of 300 / 600 = 0.5.
        val scrollRatio: Float = if (range <= 0) 0f else (gridView.binding.gridRecyclerView.computeHorizontalScrollOffset() * 1.0 / range).toFloat()
        // Moves gridIndicator across gridIndicatorBg in step with the scroll; with gridIndicatorBg at 200 and gridIndicator at 50, a ratio of 0.5
        // moves m by 75.
        gridView.binding.gridIndicator.translationX =
            scrollRatio.toFloat() * (gridView.binding.gridIndicatorBg.width - gridView.binding.gridIndicator.width)
    }
}
