/*
 * Models the folder screen's states: empty, loading, failed, or loaded with download rows, folder
 * info and an optional tip that defaults to blank.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.FolderMaterialInfo

sealed class MaterialFolderState {
    object Empty : MaterialFolderState()

    object Loading : MaterialFolderState()

    object Failed : MaterialFolderState()

    data class HasData(
        val batchDownloadList: List<BatchDownloadFileUIState>,
        val folderMaterialInfo: FolderMaterialInfo,
        val tips: String = ""
    ) : MaterialFolderState()
}
