/*
 * Gives grid items a left offset of SPACE dp when they fall in the first group of spanCount
 * positions, and a right offset when they fall in the last group. All other items get zero on
 * those sides. Layouts other than GridLayoutManager get no offsets from this code.
 */
package com.baijiahulian.live.ui.flow.module.discuss.emoji

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.flow.utils.ext.getDp

import kotlin.math.ceil

/**
 * Adds a horizontal margin of [SPACE] dp before the first row and after the last row of a grid.
 */
class EmojiMarginDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val childViewHolder = view.layoutParams as RecyclerView.LayoutParams
        val itemPosition = childViewHolder.viewLayoutPosition
        val layoutManager = parent.layoutManager
        if (layoutManager is GridLayoutManager) {
            val spanCount = layoutManager.spanCount
            // 1-based row of this item
            val round = itemPosition / spanCount + 1
            // With spanCount 8, positions 0–7 give round 1, and position 8 gives round 2.
            if (round == 1) {
                outRect.left = SPACE.getDp()
            } else {
                outRect.left = 0
            }
            // With no adapter, the right offset is left as the superclass set it.
            if (parent.adapter?.itemCount != null) {
                val itemCount = parent.adapter?.itemCount!!
                // total number of rows
                val round1 = ceil(itemCount.toDouble() / spanCount).toInt()
                // With 20 items and spanCount 8, ceil(2.5) gives 3, so positions 16–19 get the
                // right offset.
                if (round1 == round)
                    outRect.right = SPACE.getDp()
                else
                    outRect.right = 0
            }

        }
    }

    companion object {
        const val SPACE = 70
    }
}
