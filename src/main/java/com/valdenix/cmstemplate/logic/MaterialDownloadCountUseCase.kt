/*
 * Posts a folder number and optional detail ids to the learning-material service, then unwraps the
 * typed result.
 */
package com.valdenix.cmstemplate.logic

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.FolderMaterialInfo
import com.valdenix.cmstemplate.api.param.RecordDownloadParam
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall

// Reports downloaded materials of a folder; returns the updated folder info, or null on failure.
suspend fun updateDownloadableCount(
    folderNumber: String,
    detailIds: List<String> = emptyList()
): FolderMaterialInfo? {
    // apiCall yields a Success or Failure result, unpacked by the when below.
    val response = apiCall {
        // With the default, an empty detailIds list is sent unchanged.
        CMSApi.learnMaterialService.postDownloadCount(
            param = RecordDownloadParam(
                folderNumber = folderNumber,
                detailIds = detailIds
            )
        )
    }
    // Failure details are dropped, so callers see only null.
    return when (response) {
        is Success -> response.data
        is Failure -> null
    }
}
