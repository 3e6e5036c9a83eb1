/*
 * Declares a suspending Retrofit POST that sends a free-form parameter map as the JSON body and
 * returns a Result holding a possibly null list of filtered banner data.
 */
package com.callaria.superclass.common.banner.api

import com.callaria.superclass.common.banner.bean.FilterBannerMapData
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Banner相关接口
 *
 */
interface BannerApiServiceNew {

    @POST("/v2/user_experience/page/data/adList")
    @JvmSuppressWildcards
    suspend fun getFilterBannerList(
        @Body params: Map<String, Any?>,
    ): Result<List<FilterBannerMapData>?>
}
