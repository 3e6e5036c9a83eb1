/*
 * Produces a DownloadListViewModel with no arguments, whatever class is requested.
 */
package com.valdenix.cmstemplate.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/*
 * 作用：创建下载列表ViewModel
 * 接口：create返回DownloadListViewModel实例
 */

class DownloadListViewModelFactory : ViewModelProvider.NewInstanceFactory() {
    /**
     * The unchecked cast means a mismatched request fails at the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = DownloadListViewModel() as T
}
