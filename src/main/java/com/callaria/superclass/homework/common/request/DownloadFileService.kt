/*
 * Retrofit service of plain file downloads: the size of a file (HEAD) and its body, optionally
 * from a byte offset (Range header).
 */
package com.callaria.superclass.homework.common.request

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadFileService {

    @HEAD
    fun head(@Url url: String): Observable<Response<Void>>

    @Streaming
    @GET
    fun download(@Url url: String, @Header("Range") range: String?): Observable<ResponseBody>
}
