/*
 * Checks the media source of one clicked video through the learn-material service and returns the
 * check data in a Result.
 */
package com.valdenix.cmstemplate.viewmodel

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.VideoSourceData
import com.valdenix.cmstemplate.api.param.MaterialSourceParam
import com.valdenix.cmstemplate.data.VideoFileItemUiState
import com.callaria.superclass.network.retrofit.Result

suspend fun onClickVideoResult(viewModel: VideoMaterialViewModel, videoItem: VideoFileItemUiState): Result<VideoSourceData>? {
    // The single video id goes into a one-element list, because the source parameter takes a list.
    return CMSApi.learnMaterialService.checkMediaSource(MaterialSourceParam(viewModel.materialId, listOf(videoItem.videoId)))
}
