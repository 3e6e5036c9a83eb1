/*
 * Batch download screen state is one of four: loading, no data, error, or a loaded file list.
 */
package com.callaria.superclass.materials.ui.data

sealed class StudyBatchDownloadUiState {
    object Loading : StudyBatchDownloadUiState()
    object NoData : StudyBatchDownloadUiState()
    object ERROR : StudyBatchDownloadUiState()

    /**
     * Only this state carries file rows; tips defaults to empty and allSelected to false unless
     * the caller sets them.
     */
    data class HasData(
        val batchDownloadList: List<StudyBatchDownloadFileUIState>,
        val tips: String = "",
        val allSelected: Boolean = false,
    ) : StudyBatchDownloadUiState()
}
