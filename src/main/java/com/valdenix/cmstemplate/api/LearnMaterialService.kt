/*
 * Six suspending Retrofit POSTs under /news-service/material. The detail call reuses
 * MaterialCatalogParam, and the remind and collect toggles share LearnMaterialActionParam and
 * return Any? data. recordLoad yields FolderMaterialInfo, getPushedMediaPlayUrl yields
 * VideoSourceData, and media progress is sent as a plain string map.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.FolderMaterialInfo
import com.valdenix.cmstemplate.api.model.LearnMaterialDetailData
import com.valdenix.cmstemplate.api.model.VideoSourceData
import com.valdenix.cmstemplate.api.param.LearnMaterialActionParam
import com.valdenix.cmstemplate.api.param.MaterialCatalogParam
import com.valdenix.cmstemplate.api.param.MaterialSourceParam
import com.valdenix.cmstemplate.api.param.RecordDownloadParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface LearnMaterialService {
    /**
     * recordLoad and getPushedMediaPlayUrl are the only calls here whose data type is non-null;
     * every other call in this interface wraps nullable data.
     */
    @POST("/news-service/material/h5/detailList")
    suspend fun getMaterialDetail(@Body param: MaterialCatalogParam): Result<LearnMaterialDetailData?>?

    @POST("/news-service/material/operateRemind")
    suspend fun toggleNotification(@Body param: LearnMaterialActionParam): Result<Any?>?

    @POST("/news-service/material/operateCollect")
    suspend fun toggleCollect(@Body param: LearnMaterialActionParam): Result<Any?>?

    @POST("/news-service/material/recordLoad")
    suspend fun postDownloadCount(@Body param: RecordDownloadParam): Result<FolderMaterialInfo>?

    @POST("/news-service/material/getPushedMediaPlayUrl")
    suspend fun checkMediaSource(@Body param: MaterialSourceParam): Result<VideoSourceData>?

    @POST("/news-service/material/media/progress")
    suspend fun postVideoProgress(@Body param: Map<String, String>): Result<Any?>?
}
