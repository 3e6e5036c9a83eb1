/*
 * Refreshes the activity's sticky header on every scroll callback, whatever the scroll direction
 * or distance.
 */
package com.valdenix.cmstemplate.ui.activity

import androidx.recyclerview.widget.RecyclerView

internal class StickyHeaderScrollListener(
    private val activity: EditExerciseTopicActivity,
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        activity.updateStickyHeader()
    }
}
