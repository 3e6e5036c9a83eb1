/*
 * Converts a downloaded-file bean into the list's UI state, deriving the file id from entity type,
 * fid and url, and starting unselected.
 */
package com.callaria.superclass.materials.ui.data

import com.callaria.superclass.materials.bean.StudyBatchDownloadFileData
import com.callaria.superclass.materials.util.MaterialFileManageUtil

fun StudyBatchDownloadFileData.toUiState(): StudyBatchDownloadFileUIState {
    return StudyBatchDownloadFileUIState(this.name, this.fileSize, this.fileSizeStr, this.entityType, this.url, this.entityNumber, MaterialFileManageUtil.getFileId(this.entityType, this.fid, this.url), StudyMaterialSelectStatusType.UNSELECT)
}
