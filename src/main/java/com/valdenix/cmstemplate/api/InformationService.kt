/*
 * One suspending Retrofit POST sends an InformationParam body to newsList; the Result may be null,
 * while InformationListData is declared non-null.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.InformationListData
import com.valdenix.cmstemplate.api.param.InformationParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface InformationService {
    @POST("/news-service/news/newsList")
    suspend fun fetchInformation(@Body param: InformationParam): Result<InformationListData>?
}
