/*
 * Adds 12dp of space above the first row and below the last row, leaving every other row flush.
 */
package com.zenberix.playback.flow.knowledge

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.utils.ext.getDp

class KnowLedgeDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val adapter = parent.adapter
        val top = if (parent.getChildAdapterPosition(view) == 0) getDp(12) else 0
        // With a single item both apply, giving 12dp top and bottom; with no adapter only the top
        // check can add space.
        outRect.set(
            0,
            top,
            0,
            if (adapter != null && parent.getChildAdapterPosition(view) + 1 == adapter.itemCount) getDp(12) else 0
        )
    }
}
