/*
 * Applies one file's new selection status to the shown batch-download list and republishes it with
 * updated selection tips and an all-selected flag. It works only while the state is HasData. It
 * changes the matching items in place, then reads the whole list again.
 */
package com.callaria.superclass.materials.ui.viewmodel

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.materials.ui.data.StudyBatchDownloadFileUIState
import com.callaria.superclass.materials.ui.data.StudyBatchDownloadUiState
import com.callaria.superclass.materials.ui.data.StudyMaterialSelectStatusType
import kotlinx.coroutines.flow.update

fun StudyMaterialBatchDownloadViewModel.updateBatchDownloadFileStatus(fileUIStateData: StudyBatchDownloadFileUIState) {
    MyLogger.d("GGGGGG", "invoke here + $fileUIStateData  + ${fileUIStateData.hashCode()}")
    val value = batchDownloadState.value
    if (value is StudyBatchDownloadUiState.HasData) {
        var allSelected = true
        // Every item with a matching fileId takes the new status, and it is changed in place on
        // the current list objects.
        value.batchDownloadList.forEach {
            if (it.fileId == fileUIStateData.fileId) {
                it.status = fileUIStateData.status
            }
            // Only UNSELECT clears the flag; items in any other status do not count against "all
            // selected".
            if (it.status == StudyMaterialSelectStatusType.UNSELECT) {
                allSelected = false
            }
        }
        var selectList = arrayListOf<StudyBatchDownloadFileUIState>()
        value.batchDownloadList.forEach {
            if (it.status == StudyMaterialSelectStatusType.SELECT) {
                selectList.add(it)
            }
        }
        MyLogger.d("GGGGGG", "invoke here3 + $selectList")
        // If nothing is SELECT, for example when every item is in some third status, allSelected
        // is forced to false.
        allSelected = allSelected && selectList.isNotEmpty()
        _batchDownloadState.update {
            StudyBatchDownloadUiState.HasData(
                batchDownloadList = value.batchDownloadList,
                tips = assembleSelectedTips(
                    selectList.size,
                    selectList.sumOf { it.fileSize }),
                allSelected = allSelected
            )
        }
    }

}
