/*
 * Sets spacing for items of a GridLayoutManager and leaves other layouts with the default offsets.
 * Every item gets 5 on its left and right. In a vertical grid, items outside the first row also
 * get 10 above them, with rows counted as if each row had 6 spans. In a horizontal grid, odd
 * positions get 5 above instead.
 */
package com.valdenix.cmstemplate.ui.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import annotations2.NonNull2
import com.callaria.superclass.base.extensions.getDp

class TreasureToolItemDecoration : RecyclerView.ItemDecoration() {

    private fun isInLaterRow(layoutManager: GridLayoutManager, position: Int): Boolean {
        // Example: if every item spans 1, positions 0–5 are row 0 and position 6 starts row 1.
        val spanGroupIndex = layoutManager.spanSizeLookup.getSpanGroupIndex(position, 6)
        return spanGroupIndex != 0
    }

    override fun getItemOffsets(
        @NonNull2 outRect: Rect,
        @NonNull2 view: View,
        @NonNull2 parent: RecyclerView,
        @NonNull2 state: RecyclerView.State,
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val layoutManager = parent.layoutManager
        // Any layout manager other than a grid returns here, keeping the offsets that super set.
        val gridLayoutManager = (layoutManager as? GridLayoutManager) ?: return
        var paddingLeft = 0
        var paddingRight = 0
        var paddingTop = 0
        val paddingBottom = 0

        val flag = gridLayoutManager.orientation == GridLayoutManager.VERTICAL

        if (flag && isInLaterRow(gridLayoutManager, position)) {
            paddingTop = getDp(10)
        } else if (!flag) {
            // In a horizontal grid, odd positions get a 5 top gap and even positions get none.
            if (position % 2 != 0) {
                paddingTop = getDp(5)
            }
        }

        // Applied to every item in both orientations, so side-by-side neighbours end up 10 apart.
        paddingLeft = getDp(5)
        paddingRight = getDp(5)

        outRect.set(paddingLeft, paddingTop, paddingRight, paddingBottom)

    }
}
