/*
 * Adds top spacing to each list item: 24 dp for adapter position 0 and 36 dp for every later item.
 */
package com.torvavel.english.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.android.common.extension.dpToPx

class GameDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A NO_POSITION result of -1 also falls into the 24 dp branch.
        if (position > 0) {
            outRect.top = 36.dpToPx()
        } else {
            outRect.top = 24.dpToPx()
        }
    }
}
