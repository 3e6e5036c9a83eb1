/*
 * Loads the batch-download list for the view model and turns the response into its batch download
 * state. The fetch runs through apiCall, which yields Success or Failure. A success keeps only
 * files of wanted entity types, checks them against the files the download manager is downloading,
 * then publishes HasData with nothing selected, or NoData if none are left. A failure publishes
 * ERROR.
 */
package com.callaria.superclass.materials.ui.viewmodel

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.material.StudyMaterialDownloadManager
import com.callaria.superclass.materials.ui.data.StudyBatchDownloadFileUIState
import com.callaria.superclass.materials.ui.data.StudyBatchDownloadUiState
import com.callaria.superclass.materials.ui.data.toUiState
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.flow.update

suspend fun StudyMaterialBatchDownloadViewModel.loadBatchDownloadData() {
    val result = apiCall {
        fetchBatchDownloadResult()
    }
    when (result) {
        is Success -> {
            MyLogger.d("GGGGG", "jiekou ok")
            // If the response data is null, nothing is updated and the previous state stays.
            result.data?.apply {
                val downloadListTemp =
                    arrayListOf<StudyBatchDownloadFileUIState>()
                panDownloadVOList.map {
                    // Items with entityType 0 or 1 are dropped; for types [0, 2, 1, 3], only the
                    // items of type 2 and 3 are kept.
                    if (it.entityType != 1 && it.entityType != 0) {
                        downloadListTemp.add(it.toUiState())
                    }
                }
                if (downloadListTemp.isNotEmpty()) {
                    MyLogger.d("GGGGG", "jiekou ok2 ${downloadListTemp.size}\n   $downloadListTemp")
                    // This runs before the state update, so anything it sets on these items is
                    // already in place when HasData is published.
                    checkDownLoadingStatus(
                        downloadListTemp,
                        StudyMaterialDownloadManager.getDownloadingFileList()
                    )
                    _batchDownloadState.update {
                        StudyBatchDownloadUiState.HasData(
                            batchDownloadList = downloadListTemp,
                            tips = assembleSelectedTips(0, 0L)
                        )
                    }
                } else {
                    MyLogger.d("GGGGG", "jiekou ok333")
                    // NoData also covers a response whose items were all filtered out.
                    _batchDownloadState.update {
                        StudyBatchDownloadUiState.NoData
                    }
                }

            }
        }

        is Failure -> {
            MyLogger.d("GGGGG", "jiekou no ok")
            // Any failure replaces whatever list was shown before with ERROR.
            _batchDownloadState.update {
                StudyBatchDownloadUiState.ERROR
            }
        }
    }
}
