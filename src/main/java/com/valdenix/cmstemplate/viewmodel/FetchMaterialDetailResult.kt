/*
 * Fetches material detail data from the CMS learn-material service in a suspending call that
 * returns a network Result.
 */
package com.valdenix.cmstemplate.viewmodel

import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.LearnMaterialDetailData
import com.valdenix.cmstemplate.api.param.MaterialCatalogParam
import com.callaria.superclass.network.retrofit.Result

suspend fun fetchMaterialDetailResult(viewModel: VideoMaterialViewModel): Result<LearnMaterialDetailData?>? {
    // Both parameter values are read from the view model at the moment of the call.
    return CMSApi.learnMaterialService.getMaterialDetail(MaterialCatalogParam(viewModel.materialId, viewModel.cmsCategoryIds))
}
