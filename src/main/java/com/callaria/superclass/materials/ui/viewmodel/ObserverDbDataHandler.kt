/*
 * Refreshes the view model's batch-download list against a new set of material rows, but only when
 * the batch state already holds data.
 */
package com.callaria.superclass.materials.ui.viewmodel

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.materials.ui.data.StudyBatchDownloadUiState
import com.callaria.superclass.persistence.entity.MaterialEntity

class ObserverDbDataHandler(private val viewModel: StudyMaterialBatchDownloadViewModel) {

    suspend operator fun invoke(list: List<MaterialEntity>) {
        MyLogger.d("GGGGGG", "$list")
        val state = viewModel._batchDownloadState.value
        // In any other state there is no list to reconcile, so the rows are ignored rather than
        // kept for later.
        if (state is StudyBatchDownloadUiState.HasData) {
            viewModel.apply {
                refreshData(
                    state.batchDownloadList,
                    list
                )
            }
        }
    }
}
