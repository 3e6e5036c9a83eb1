/*
 * Spaces the score rows with a top gap and side insets from ConvertUtils.dp2px. Only the last row also gets a
 * bottom gap, so the list ends with the same spacing it starts with.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import android.graphics.Rect
import com.blankj.utilcode.util.ConvertUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ScoreListItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The base call zeroes outRect, so every row but the last has no bottom offset.
        super.getItemOffsets(outRect, view, parent, state)
        outRect.top = ConvertUtils.dp2px(15f)
        outRect.left = ConvertUtils.dp2px(19f)
        outRect.right = ConvertUtils.dp2px(19f)
        // With no adapter attached, no row gets a bottom gap.
        parent.adapter?.let { adapter ->
            if (parent.getChildAdapterPosition(view) == adapter.itemCount - 1) {
                outRect.bottom = outRect.top
            }
        }

    }
}
