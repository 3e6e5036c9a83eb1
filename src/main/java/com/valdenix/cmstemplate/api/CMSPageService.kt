/*
 * One suspending Retrofit POST sends a CMSPageParam body and returns a nullable Result that wraps
 * nullable CMSPageData.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.CMSPageData
import com.valdenix.cmstemplate.api.param.CMSPageParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface CMSPageService {
    @POST("/v2/user_experience/page/data")
    suspend fun fetchCMSPage(@Body param: CMSPageParam): Result<CMSPageData?>?
}
