package com.valdenix.study2.ui.activity

import com.valdenix.study2.data.PhotoCorrectUIState
import app.feedback.Analytics

/**
 * Adapter delete callback: it logs a delete click, then removes the given photo through the
 * activity's view model.
 */
internal class PhotoItemDeleteHandler(
    private val activity: StudyScanActivity,
) : Function1<PhotoCorrectUIState, Unit> {
    override fun invoke(item: PhotoCorrectUIState) {
        Analytics.trackDeleteClick()
        activity.viewModel.deletePhoto(item)
    }
}
