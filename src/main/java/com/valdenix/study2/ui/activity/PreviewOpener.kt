/*
 * Opens the photo preview at a tapped adapter position, and routes deletions made in the preview
 * to the view model.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.ui.fragment.StudyScanPreviewFragment
import app.feedback.Analytics

internal class PreviewOpener(
    private val activity: StudyScanActivity,
) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        Analytics.trackPreviewOpen()
        val previewFragment = StudyScanPreviewFragment.show(activity)
        // The index is mirrored because the adapter shows the list reversed: with 5 items,
        // position 0 becomes index 4 of photos.
        previewFragment.submitData(
            activity.viewModel.photos.value,
            activity.mAdapter.currentList.size - position - 1,
        )
        previewFragment.onDeletePhoto = activity.viewModel::deletePhoto
    }
}
