/*
 * Fetches the batch-download file list for the view model's current folder from
 * MaterialApiService, sending rootNumber, entityType and parentNumber as one parameter map.
 */
package com.callaria.superclass.materials.ui.viewmodel

import com.callaria.superclass.materials.bean.StudyBatchDownloadData
import com.callaria.superclass.materials.model.MaterialApiService
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result

suspend fun StudyMaterialBatchDownloadViewModel.fetchBatchDownloadResult(): Result<StudyBatchDownloadData>? {
    val apiService = APIFactory.getMoshiApiService(MaterialApiService::class.java)
    // The map always carries all three keys; an empty entityType or parentNumber is sent as an
    // empty string.
    val param = mapOf(
        "rootNumber" to rootNumber,
        "entityType" to entityType.takeIf { it.isNotEmpty() }.orEmpty(),
        "parentNumber" to parentNumber.takeIf { it.isNotEmpty() }.orEmpty()
    )
    return apiService.getBatchDownloadFiles(param)
}
