/*
 * Adds bottom spacing under only the last adapter item; every other item gets zero offsets.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.utils.ext.getDp

internal class FeedbackFirstStepDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemCount = parent.adapter?.itemCount ?: 0
        var top = 0
        var bottom = 0
        // The itemCount > 0 guard matters because a view with no adapter position reports -1,
        // which would otherwise match an empty adapter's last index.
        if (itemCount > 0 && parent.getChildAdapterPosition(view) == itemCount - 1) {
            bottom = 18.getDp()
        }
        outRect.set(0, top, 0, bottom)
    }
}
