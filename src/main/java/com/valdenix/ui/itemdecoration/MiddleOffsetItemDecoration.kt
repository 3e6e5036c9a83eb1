/*
 * Adds a fixed gap between consecutive list items. Depending on offsetStart, the gap goes on each
 * item's leading side (top or left) or its trailing side (bottom or right), so the first or last
 * item is left without one.
 */
package com.valdenix.ui.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ItemDecoration
import androidx.recyclerview.widget.RecyclerView.State
import androidx.recyclerview.widget.RecyclerView.VERTICAL

class MiddleOffsetItemDecoration(private val offset: Int,
								 private val offsetStart: Boolean = true) : ItemDecoration() {

	override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {
		// Any layout manager other than LinearLayoutManager is treated as vertical.
		val orientation = (parent.layoutManager as? LinearLayoutManager)?.orientation ?: VERTICAL
		when {
			(offsetStart) -> {
				setStartOffset(outRect, view, parent, state, orientation)
			}
			else -> {
				setEndOffset(outRect, view, parent, state, orientation)
			}
		}
	}

	private fun setEndOffset(outRect: Rect, view: View, parent: RecyclerView, state: State, orientation: Int) {
		// 底部和右边的不需要添加偏移量
		val dataCount = parent.adapter?.itemCount ?: return
		val position = parent.getChildAdapterPosition(view)
		when { // 如果是最后一个不添加偏移
			position == dataCount - 1 -> {
				// The base implementation zeroes the rect, so the last item gets no gap at all.
				super.getItemOffsets(outRect, view, parent, state)
			}
			// Only one side is written; the other sides keep whatever values outRect already
			// holds.
			orientation == VERTICAL -> outRect.bottom = offset
			else -> outRect.right = offset
		}
	}

	private fun setStartOffset(outRect: Rect, view: View, parent: RecyclerView, state: State, orientation: Int) {
		// 头部和左边的不需要添加偏移量
		val position = parent.getChildAdapterPosition(view)
		when { // 如果是第一个不添加偏移
			// Example: with offset 8 in a vertical list, item 0 gets no top offset and item 1 gets
			// a top of 8 pixels, giving an 8-pixel gap between them.
			position == 0 -> {
				super.getItemOffsets(outRect, view, parent, state)
			}
			orientation == VERTICAL -> outRect.top = offset
			else -> outRect.left = offset
		}
	}
}
