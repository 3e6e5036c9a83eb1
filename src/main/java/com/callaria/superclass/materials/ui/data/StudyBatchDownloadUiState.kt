/*
 * Batch download screen state is one of four: loading, no data, error, or a loaded file list.
 */
package com.callaria.superclass.materials.ui.data

import com.callaria.superclass.materials.bean.StudyBatchDownloadFileData
import com.callaria.superclass.materials.util.MaterialFileManageUtil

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

/**
 * Converts a downloaded-file bean into the list's UI state, deriving the file id from entity type,
 * fid and url, and starting unselected.
 */
fun StudyBatchDownloadFileData.toUiState(): StudyBatchDownloadFileUIState {
    return StudyBatchDownloadFileUIState(this.name, this.fileSize, this.fileSizeStr, this.entityType, this.url, this.entityNumber, MaterialFileManageUtil.getFileId(this.entityType, this.fid, this.url), StudyMaterialSelectStatusType.UNSELECT)
}
