/*
 * One suspending Retrofit POST sends an AdParam body to the ad search path, and both the Result
 * and its data may be null.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.AdListData
import com.valdenix.cmstemplate.api.param.AdParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface AdService {
    @POST("/ad/activity-ad/adsearch/search/v3")
    suspend fun fetchAd(@Body param: AdParam): Result<AdListData?>?
}
