/*
 * Asks StudyMaterialDownloadManager to load its stored download records under the "study_material"
 * key, as a suspending CoroutineScope extension.
 */
package com.callaria.superclass.materials.ui.viewmodel

import com.callaria.superclass.material.StudyMaterialDownloadManager
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.prefetchStudyMaterialDownload() {
    StudyMaterialDownloadManager.loadDownloadRecords("study_material")
}
