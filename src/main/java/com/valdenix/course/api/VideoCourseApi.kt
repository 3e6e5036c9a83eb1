/*
 * Declares the Retrofit endpoints for the video course detail page: the single detail, a batch of
 * details for the cache list, the buy button state and the retention prompt. Callers get the
 * instance from VideoDetailApiManager.pageService.
 */
package com.valdenix.course.api

import com.valdenix.course.api.model.SkuBtnDetail
import com.valdenix.course.api.param.VideoDetailCacheParam
import com.valdenix.course.api.param.VideoDetailPageParam
import com.valdenix.course.data.VideoDetailCacheData
import com.valdenix.course.data.VideoDetailPageData
import com.valdenix.course.data.VideoDetailRetainData
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 视频详情
 */
interface VideoCourseApi {
    /**
     * The declared return type is nullable, so callers must handle a null as well as a failed
     * Result.
     */
    @POST("/v2/user_experience/native/product/detail")
    suspend fun fetchVideoDetailData(@Body param: VideoDetailPageParam): Result<VideoDetailPageData>?

    /**
     * 获取缓存列表
     */
    @POST("/v2/user_experience/native/product/batchDetail")
    suspend fun fetchVideoDetailCacheList(@Body param: VideoDetailCacheParam): Result<VideoDetailCacheData>?

    @POST("/v2/user_experience/native/product/detailButton")
    suspend fun getBtnStatus(@Body param: Map<String, String>): Result<SkuBtnDetail>

    /**
     * This is the only GET call. courseType goes into the query string, so a value of 2 is sent as
     * ?courseType=2.
     */
    @GET("/v2/user_experience/qr/code/showDetailRetain")
    suspend fun getShowDetailRetain(@Query("courseType") courseType: Int): Result<VideoDetailRetainData>?
}
