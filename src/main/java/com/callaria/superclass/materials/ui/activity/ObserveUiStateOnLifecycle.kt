/*
 * Renders the batch download screen from the view model's state flow, collecting only while the
 * activity is at least started.
 */
package com.callaria.superclass.materials.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.callaria.superclass.materials.ui.data.StudyBatchDownloadUiState
import kotlinx.coroutines.flow.collectLatest

suspend fun MaterialsBatchDownloadActivity.observeUiStateOnLifecycle() {
    // The block restarts on each return to STARTED and is cancelled on stop, so the download count
    // is fetched again on every restart.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.fetchDownloadCount()
        viewModel.batchDownloadState.collectLatest {
            when (it) {
                is StudyBatchDownloadUiState.Loading -> renderLoading()
                is StudyBatchDownloadUiState.NoData -> renderNoData()
                is StudyBatchDownloadUiState.HasData -> renderData(it)
                is StudyBatchDownloadUiState.ERROR -> renderRetry()
            }
        }
    }
}
