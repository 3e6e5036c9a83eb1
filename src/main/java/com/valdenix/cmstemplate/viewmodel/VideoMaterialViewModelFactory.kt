/*
 * Builds VideoMaterialViewModel with its material id and category ids, which a no-argument factory
 * could not supply.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class VideoMaterialViewModelFactory(
    private val materialId: String,
    private val cmsCategoryIds: List<Int>,
) :  ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so every request yields a VideoMaterialViewModel.
        return VideoMaterialViewModel(materialId, cmsCategoryIds) as T
    }
}
