/*
 * Handles a photo delete tap by logging an analytics event, then asking the activity's view model
 * to remove that photo state.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.data.PhotoCorrectUIState
import app.feedback.Analytics
import kotlin.Unit

class CorrectMultiActivityPhotoDeleteLambda(
    private val activity: CorrectMultiActivity) : Function1<PhotoCorrectUIState, Unit> {

  override fun invoke(state: PhotoCorrectUIState) {
    Analytics.trackDeleteClick()
    activity.viewModel.deletePhoto(state)
  }

}
