/*
 * Spaces grid items 16dp apart: each item gets a left offset unless it starts a row, and a top
 * offset unless it is in the first row.
 */
package com.valdenix.subject.ui.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp

class IntentionSubjectItemDecoration(val column: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // With column 3, position 4 gives 4 % 3 = 1 and 4 >= 3, so it gets 16dp left and top;
        // position 3 gets only the top offset.
        val position = parent.getChildAdapterPosition(view)
        outRect.set(
            //每行第一列不需要左间距
            if (position % column == 0) 0 else 16f.getDp(),
            //第一行只需要左间距
            if (position < column) 0 else 16f.getDp(),
            0,
            0
        )
    }

}
