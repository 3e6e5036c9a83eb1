/*
 * Supplies a MaterialCatalogViewModel with the material to load and the chapter id to mark as
 * selected.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/*
 * 作用：创建材料目录ViewModel（带材料与选中章节参数）
 * 接口：create返回MaterialCatalogViewModel实例
 */

class MaterialCatalogViewModelFactory(
    private val materialId: String,
    private val selectedChapterId: String,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Both strings go straight to the constructor, whose init starts loading, so create also
     * triggers a network fetch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        MaterialCatalogViewModel(materialId, selectedChapterId) as T
}
