/*
 * Sets the gaps between tiles whose adapter is MineTileTemplateView.TileAdapter. Every visible
 * tile gets a top gap, and cards whose cardNumValue is not 1 also get left or right gaps that
 * alternate by column. Positions of single-line cards (cardNumValue == 1) are recorded in
 * singleLineList as getItemOffsets meets them. A multi-column card counts its column from the
 * nearest recorded position at or before it that still holds a single-line card, so the result
 * depends on that earlier card having been measured first.
 */
package com.valdenix.cmstemplate.ui.itemdecoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import annotations2.NonNull2
import com.valdenix.cmstemplate.api.model.MineCard
import com.valdenix.cmstemplate.ui.view.mine.MineTileTemplateView
import com.callaria.superclass.base.extensions.getDp

class MineTileItemDecorations(@NonNull2 val context: Context) : RecyclerView.ItemDecoration() {
    /**
     * Adapter positions of single-line cards seen so far; this class only adds entries, never
     * removes them.
     */
    private val singleLineList by lazy {
        mutableListOf<Int>()
    }

    override fun getItemOffsets(
        @NonNull2 outRect: Rect,
        @NonNull2 view: View,
        @NonNull2 parent: RecyclerView,
        @NonNull2 state: RecyclerView.State,
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val tileAdapter = parent.adapter

        // Any other adapter, or a position outside its list, keeps whatever super set.
        if (tileAdapter is MineTileTemplateView.TileAdapter && position >= 0 && position < tileAdapter.list.size) {
            val bean = tileAdapter.list[position] as MineCard
            val isSingleLine = bean.cardNum == 1

            // A hidden view gets no top gap and is not recorded, even if it is a single-line card.
            if (view.visibility == View.GONE) {
                outRect.top = 0
                return
            }

            if (isSingleLine) {
                if (!singleLineList.contains(position)) {
                    singleLineList.add(position)
                }
            } else {
                // This is -1 when no position at or before this one has been recorded that
                // still holds a single-line card.
                val lastSingleLinePosition =
                    singleLineList.filter { it <= position && (tileAdapter.list[it] as MineCard).cardNum == 1 }.maxOrNull() ?: -1

                // Example: single-line card at 2, position 5 gives rowIndex 2 (left column),
                // position 6 gives rowIndex 3 (right column).
                val rowIndex = if (lastSingleLinePosition != -1) {
                    // 多个连续多列，前面有一个单行item
                    position - lastSingleLinePosition - 1
                } else {
                    // 多个连续多列，前面没有单行item
                    position
                }

                // The left column has a gap only on its right and the right column only on its
                // left, so the two cards in a pair end up 12 apart.
                if (rowIndex % 2 == 0) {
                    outRect.left = getDp(0)
                    outRect.right = getDp(6)
                } else {
                    outRect.left = getDp(6)
                    outRect.right = getDp(0)
                }
            }

            // Set for every visible tile, single-line or not.
            outRect.top = getDp(12)

        }

    }
}
