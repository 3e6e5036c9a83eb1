/*
 * Records a photo-delete analytics event, then deletes the photo through the fragment's view
 * model.
 */
package com.valdenix.study2.ui.fragment

import com.valdenix.study2.data.PhotoCorrectUIState
import app.feedback.Analytics

internal class PhotoDeleteAction(
    private val fragment: CalculateFragment
) : (PhotoCorrectUIState) -> Unit {
    override fun invoke(state: PhotoCorrectUIState) {
        // Tracking comes first, so the event is recorded even if deletion throws.
        Analytics.trackPhotoDelete()
        fragment.viewModel.deletePhoto(state)
    }
}
