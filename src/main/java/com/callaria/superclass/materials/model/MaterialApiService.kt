package com.callaria.superclass.materials.model

import com.callaria.superclass.materials.bean.StudyBatchDownloadData
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface MaterialApiService {
    /**
     * The leading slash resolves against the host root, dropping any base URL path.
     */
    @POST("/pan/getAllPanByParentNumber")
    suspend fun getBatchDownloadFiles(@Body params: Map<String, String>):
            Result<StudyBatchDownloadData>?
}
