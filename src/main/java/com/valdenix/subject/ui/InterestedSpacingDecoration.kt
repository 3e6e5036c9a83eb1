/*
 * Gives every interested-subject item the same margin on all four sides, whatever its position or
 * type.
 */
package com.valdenix.subject.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Applies the same spacing on every side of each interested-subject item. */
class InterestedSpacingDecoration(
    private val spacing: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Adjacent items both add spacing, so an 8 px value leaves 16 px between items but 8 px at
        // the list edges.
        outRect.run {
            top = spacing
            bottom = spacing
            left = spacing
            right = spacing
        }
    }
}
