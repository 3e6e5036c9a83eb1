/*
 * Tracks a drag flag from scroll-state changes and passes it to the activity on every onScrolled
 * call. The activity can then tell scrolls the user started from scrolls that began while the list
 * was idle.
 */
package com.valdenix.subject.ui

import androidx.recyclerview.widget.RecyclerView

/** Tracks whether the user is dragging the subject list and reports each scroll to the activity. */
class SubjectScrollListener(
    private val activity: PickSubjectsActivity
) : RecyclerView.OnScrollListener() {
    var isDragging: Boolean = false

    override fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int
    ) {
        super.onScrollStateChanged(recyclerView, newState)
        // SETTLING is not handled, so a fling after a drag still reports true until the list goes
        // idle.
        when (newState) {
            RecyclerView.SCROLL_STATE_DRAGGING -> isDragging = true
            RecyclerView.SCROLL_STATE_IDLE -> isDragging = false
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        activity.onSubjectsScroll(isDragging)
    }
}
