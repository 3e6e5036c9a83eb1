/*
 * Checks media sources for a range of video ids through the learn-material service and returns the
 * check data in a Result.
 */
package com.valdenix.cmstemplate.viewmodel

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.VideoSourceData
import com.valdenix.cmstemplate.api.param.MaterialSourceParam
import com.callaria.superclass.network.retrofit.Result

suspend fun nextPreCheckResult(viewModel: VideoMaterialViewModel, rangeVideo: List<String>): Result<VideoSourceData>? {
    // The ids are passed unchanged, together with the trace number.
    return CMSApi.learnMaterialService.checkMediaSource(MaterialSourceParam(viewModel.materialId, rangeVideo))
}
