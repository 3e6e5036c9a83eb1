/*
 * One suspending Retrofit POST sends a MaterialCatalogParam to previewList. LearnMaterialService
 * sends the same param type to detailList. This call returns nullable MaterialCatalogData.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.MaterialCatalogData
import com.valdenix.cmstemplate.api.param.MaterialCatalogParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface MaterialService {
    @POST("/news-service/material/h5/previewList")
    suspend fun fetchCatalog(@Body param: MaterialCatalogParam): Result<MaterialCatalogData?>?
}
