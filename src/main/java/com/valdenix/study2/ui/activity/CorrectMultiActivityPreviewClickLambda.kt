/*
 * Opens the scan preview for a tapped adapter position, loading the view model's photos and
 * sending preview deletions back to the view model.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.ui.fragment.StudyScanPreviewFragment
import app.feedback.Analytics
import kotlin.Unit

class CorrectMultiActivityPreviewClickLambda(
    private val activity: CorrectMultiActivity
) : Function1<Int, Unit> {

  override fun invoke(position: Int) {
    Analytics.trackPreviewOpen()
    val fragment = StudyScanPreviewFragment.show(activity)
    // The adapter shows photos in reverse order
    fragment.submitData(
        activity.viewModel.photos.value,
        activity.mAdapter.currentList.size - position - 1,
    )
    fragment.onDeletePhoto = activity.viewModel::deletePhoto
  }

}
