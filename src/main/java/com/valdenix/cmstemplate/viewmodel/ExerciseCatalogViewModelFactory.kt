/*
 * Creates an ExerciseCatalogViewModel from a catalog configuration and an optional repository,
 * passing both through unchanged, including a null repository.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valdenix.cmstemplate.api.model.ExerciseConfigData
import com.valdenix.cmstemplate.data.ExerciseCatalogRepository

/*
 * 作用：创建目录ViewModel（携带配置与仓库）
 * 接口：create返回ExerciseCatalogViewModel实例
 */

class ExerciseCatalogViewModelFactory(
    private val catalogConfig: ExerciseConfigData,
    private val repository: ExerciseCatalogRepository?,
) : ViewModelProvider.Factory {
    /**
     * Each call builds a new ViewModel that shares the same config and repository objects, and
     * modelClass is never checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        ExerciseCatalogViewModel(catalogConfig, repository) as T
}
