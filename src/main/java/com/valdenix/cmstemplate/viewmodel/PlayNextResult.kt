/*
 * Sends the given range of video ids to the learn-material media source check and returns its
 * Result.
 */
package com.valdenix.cmstemplate.viewmodel

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.VideoSourceData
import com.valdenix.cmstemplate.api.param.MaterialSourceParam
import com.callaria.superclass.network.retrofit.Result

suspend fun playNextResult(viewModel: VideoMaterialViewModel, rangeVideo: List<String>): Result<VideoSourceData>? {
    // The request also carries the view model's trace number.
    return CMSApi.learnMaterialService.checkMediaSource(MaterialSourceParam(viewModel.materialId, rangeVideo))
}
