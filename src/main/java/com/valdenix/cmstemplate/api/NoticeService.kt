/*
 * Three suspending Retrofit GETs with no body: the count and area calls take no arguments, and
 * fitInformAndJob sends signStateExcludeEnd and type as query parameters. Each Result may be null,
 * while its data type is non-null.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.AreaInfo
import com.valdenix.cmstemplate.api.model.NoticeCount
import com.valdenix.cmstemplate.api.model.NoticeFitCount
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.GET
import retrofit2.http.Query

interface NoticeService {
    @GET("/jingshua/info/total")
    suspend fun fetchNoticeCount(): Result<NoticeCount>?

    @GET("/jingshua/user/info")
    suspend fun fetchAreaInfo(): Result<AreaInfo>?

    @GET("/jingshua/job/fitInformAndJob")
    suspend fun fetchFitCount(
        @Query("signStateExcludeEnd") signStateExcludeEnd: Boolean,
        @Query("type") type: Int
    ): Result<NoticeFitCount>?
}
