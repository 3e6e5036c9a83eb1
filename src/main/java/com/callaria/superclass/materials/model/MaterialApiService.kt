package com.callaria.superclass.materials.model

import com.callaria.superclass.materials.bean.MaterialsDirData
import com.callaria.superclass.materials.bean.StudyBatchDownloadData
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface MaterialApiService {
    /**
     * The leading slash resolves against the host root, dropping any base URL path.
     */
    @POST("/pan/getAllPanByParentNumber")
    suspend fun getBatchDownloadFiles(@Body params: Map<String, String>):
            Result<StudyBatchDownloadData>?

    /** One page of a folder's materials (rootNumber, parentNumber, pageNo, keyWord). */
    @POST("/pan/getPanList")
    fun getAllFiles(@Body params: Map<String, String>): Observable<Result<MaterialsDirData>>

    /** One page of a course's materials of one entityType. */
    @POST("/pan/getPanListByType")
    fun getFilesByType(@Body params: Map<String, String>): Observable<Result<MaterialsDirData>>

    /** One page of the recently viewed materials. */
    @POST("/pan/getRecentList")
    fun getRecentFiles(@Body params: Map<String, String>): Observable<Result<MaterialsDirData>>

    /** Play address of a video material. */
    @POST("/pan/getVideoInfo")
    fun getVideoInfo(@Body params: Map<String, String>): Observable<Result<MaterialsDirData.DirListBean>>
}
