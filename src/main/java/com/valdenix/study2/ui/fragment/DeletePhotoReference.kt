/*
 * Wraps the view model's photo deletion as a function value, passing each photo state through
 * unchanged, with no tracking added.
 */
package com.valdenix.study2.ui.fragment

import com.valdenix.study2.data.PhotoCorrectUIState
import com.valdenix.study2.viewmodel.StudyScanViewModel

internal class DeletePhotoReference(
    private val viewModel: StudyScanViewModel
) : (PhotoCorrectUIState) -> Unit {
    override fun invoke(state: PhotoCorrectUIState) {
        viewModel.deletePhoto(state)
    }
}
