/*
 * Looks up each child's layout position in the activity's subjectAdapter. Only items of view type
 * 0 get dp-sized right and bottom gaps.
 */
package com.valdenix.subject.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.dp

/** Adds right and bottom spacing to subject items of view type 0. */
class SubjectSpacingDecoration(
    private val activity: PickSubjectsActivity
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildLayoutPosition(view)
        // Other view types keep the zero insets RecyclerView passes in.
        if (activity.subjectAdapter.getItemViewType(position) != 0) return
        // With only right and bottom gaps, the first column and first row sit flush with the
        // list's left and top edges.
        outRect.right = 12.dp
        outRect.bottom = 16.dp
    }
}
