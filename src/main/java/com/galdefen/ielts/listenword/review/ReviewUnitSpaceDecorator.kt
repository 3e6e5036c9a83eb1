/*
 * Adds grid spacing: a fixed top gap on every cell, side insets chosen by span column, and an
 * extra bottom gap on cells that the row arithmetic picks as a group's last row. The side insets
 * need GridLayoutManager params; the bottom gap needs an ExpandableAdapter.
 */
package com.galdefen.ielts.listenword.review

import android.graphics.Rect
import com.blankj.utilcode.util.ConvertUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import kotlin.math.ceil

class ReviewUnitSpaceDecorator(private val spanCount: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Children without grid params get no offsets at all.
        val params = view.layoutParams as? GridLayoutManager.LayoutParams ?: return
        val spanIndex = params.spanIndex
        val vOffset = ConvertUtils.dp2px(15F)
        outRect.top += vOffset
        // Column 0 takes the wide outer left inset, the last column takes the wide right inset,
        // and other columns take a narrow right gap.
        if (spanIndex == 0) {
            outRect.left = ConvertUtils.dp2px(20F)
            outRect.right = ConvertUtils.dp2px(10F)
        } else if (spanIndex == spanCount - 1) {
            outRect.right = ConvertUtils.dp2px(20F)
        } else {
            outRect.right = ConvertUtils.dp2px(10F)
        }

        // Without an ExpandableAdapter, the span insets stay but no bottom gap is added.
        val adapter = parent.adapter as? ExpandableAdapter<*> ?: return
        val viewHolder = parent.getChildViewHolder(view)
        val groupIndex = adapter.getGroupPosition(viewHolder)
        val itemIndex = adapter.getChildPosition(viewHolder)
        val itemCountOfGroup = adapter.getChildCount(groupIndex)
        val rowInGroup = (itemIndex + 1).toFloat() / spanCount
        // Example with spanCount 3 and n giving 7: total is ceil(1.33) = 2. A p of 6 gives
        // ceil(2.33 - 1) = 2 and matches; a p of 5 gives ceil(1) = 1 and does not.
        val totalRowOfGroup = ceil(itemCountOfGroup.toFloat() / spanCount - 1)
        // Extra bottom space for the last row of a group
        if (ceil(rowInGroup - 1).toInt() == totalRowOfGroup.toInt()) {
            outRect.bottom += vOffset
        }
    }
}
