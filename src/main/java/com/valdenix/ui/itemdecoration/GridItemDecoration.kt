/*
 * Spaces a grid by giving each cell half the spacing on every side that faces another cell and
 * none on the grid's outer edges, so two neighbouring halves add up to the full gap.
 */
package com.valdenix.ui.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ItemDecoration
import androidx.recyclerview.widget.RecyclerView.State
import kotlin.math.ceil

class GridItemDecoration(
	private val spanCount: Int,
	private val horizontalSpacing: Int = 0,
	private val verticalSpacing: Int = 0) : ItemDecoration() {

	override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {
		val position = parent.getChildAdapterPosition(view)
		// Column and row come straight from the adapter position, which holds only while every
		// item takes exactly one span.
		val column = position % spanCount
		val row = position / spanCount
		// Example: 7 items in 3 columns gives ceil(7/3.0) = 3 rows, so position 6 lands in row 2,
		// the last row, and gets no bottom offset.
		val totalRow = ceil((parent.adapter?.itemCount ?: 0) / spanCount.toFloat()).toInt() // 总共多少行item
		outRect.set(
			if (column == 0) 0 else horizontalSpacing / 2,
			if (row == 0) 0 else verticalSpacing / 2,
			if (column == spanCount - 1) 0 else horizontalSpacing / 2,
			if (row == (totalRow - 1)) 0 else verticalSpacing / 2
		)
	}
}
