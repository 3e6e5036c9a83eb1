/*
 * Reports playback progress for this view model's detailId, sending the position as a string under
 * mediaProgress.
 */
package com.valdenix.cmstemplate.viewmodel

import com.valdenix.cmstemplate.api.CMSApi
import com.callaria.superclass.network.retrofit.Result

suspend fun VideoMaterialViewModel.postPosition(position: Int): Result<Any?>? {
    return CMSApi.learnMaterialService.postVideoProgress(
        mapOf(
            "detailId" to detailId,
            "mediaProgress" to "$position",
        )
    )
}
