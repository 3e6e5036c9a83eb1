/*
 * Pushes a new photo list into the activity's adapter in newest-first order, and scrolls to the
 * top when the list has grown.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.data.PhotoCorrectUIState
import com.valdenix.study2.databinding.ActivityStudyScanBinding

internal class PhotoListUpdater(
    private val activity: StudyScanActivity,
    private val binding: ActivityStudyScanBinding,
) {
    fun update(list: List<PhotoCorrectUIState>) {
        activity.checkPreviewBar()
        // The new list is checked against the old adapter count before submitting, so going from 2
        // to 3 items scrolls, while the same size or fewer does not.
        val shouldScrollToTop = list.isNotEmpty() && list.size > activity.mAdapter.itemCount
        // The reversed list puts the last photo at position 0; the Runnable runs once the adapter
        // has committed the new list.
        activity.mAdapter.submitList(
            list.reversed(),
            Runnable {
                scrollToTopIfNeeded(
                    shouldScrollToTop,
                    binding,
                )
            },
        )
    }

    private fun scrollToTopIfNeeded(
        shouldScrollToTop: Boolean,
        binding: ActivityStudyScanBinding,
    ) {
        if (shouldScrollToTop) {
            binding.cmRecycleView.smoothScrollToPosition(0)
        }
    }
}
