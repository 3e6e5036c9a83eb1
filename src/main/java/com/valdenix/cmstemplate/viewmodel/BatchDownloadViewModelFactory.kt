/*
 * Supplies ViewModelProvider with a BatchDownloadViewModel built around folderNumber.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 *@describe:      批量下载 ViewModel 工厂类
 */

class BatchDownloadViewModelFactory(private val folderNumber: String):
    ViewModelProvider.NewInstanceFactory() {

    /**
     * Always returns BatchDownloadViewModel whatever modelClass asks for, so the cast is
     * unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return BatchDownloadViewModel(folderNumber) as T
    }
}
