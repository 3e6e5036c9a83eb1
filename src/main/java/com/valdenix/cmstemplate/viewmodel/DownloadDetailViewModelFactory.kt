/*
 * Builds a DownloadDetailViewModel bound to one folderNumber, which the default no-argument
 * factory cannot supply.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/*
 * 作用：创建下载详情ViewModel（带文件夹参数）
 * 接口：create返回DownloadDetailViewModel实例
 */

class DownloadDetailViewModelFactory(
    private val folderNumber: String,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored, so requesting any other ViewModel type fails only where the result is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        DownloadDetailViewModel(folderNumber) as T
}
