/*
 * Declares the Rx form of the ad-list request: the live-sale page asks for the ads of its position
 * (the same position/filter answer the suspending BannerApiServiceNew gives).
 */
package com.callaria.superclass.common.banner.api

import com.callaria.superclass.common.banner.bean.FilterBannerMapData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface BannerApiService {

    @POST("/v2/user_experience/page/data/adList")
    @JvmSuppressWildcards
    fun getValdeNixLiveAdData(@Body params: Map<String, Any?>): Observable<Result<List<FilterBannerMapData>?>>
}
