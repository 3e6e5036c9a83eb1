/*
 * Builds one download task per selected file for the signed-in user and hands all of them to the
 * download manager in a single call. Each task carries the file's id, URL and size, plus a JSON
 * payload that the view model builds from the file's UI state.
 */
package com.callaria.superclass.materials.ui.viewmodel

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.material.StudyMaterialDownloadManager
import com.callaria.superclass.materials.ui.data.StudyBatchDownloadFileUIState
import com.callaria.superclass.persistence.entity.MaterialEntity
import kotlinx.coroutines.CoroutineScope

class StartDownloadHandler(private val selectList: List<StudyBatchDownloadFileUIState>, private val viewModel: StudyMaterialBatchDownloadViewModel) {


    suspend operator fun invoke(scope: CoroutineScope) {
        // The user id is read again for each file, so every task carries whichever user is signed
        // in while the list is being built.
        val tasks = selectList.map {
            MaterialEntity.buildDownloadTask(
                SignInUser.getInstance().userId,
                it.fileId,
                it.fileUrl,
                it.fileSize,
                "study_material",
                "0",
                viewModel.convertToDownloadJson(it),
            ).also { task ->
                MyLogger.d("GGGGG", "$task")
            }
        }
        // All tasks are submitted together in selection order, so an empty selection submits an
        // empty list.
        StudyMaterialDownloadManager.addDownloadTasks(tasks, false)
    }

}
