/*
 * Retrofit endpoint that uploads a zipped page capture with its device and page parameters.
 */
package com.callaria.superclass.common.monitor.upload

import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap

interface SolneTecApiService {

    @Multipart
    @POST("/v1/monitor/capture/upload")
    fun uploadFile(
        @Part file: MultipartBody.Part,
        @QueryMap params: Map<String, String>
    ): Observable<Result<UploadResponse>>
}
