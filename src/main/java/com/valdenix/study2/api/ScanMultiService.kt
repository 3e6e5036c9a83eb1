/*
 * Retrofit interface of the multi-code scanner: turns a scanned book QR code into the link it opens.
 * (The endpoint path is this project's local server's; the tree does not name it.)
 */
package com.valdenix.study2.api

import com.valdenix.study2.api.model.QrcodeToUrlData
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface ScanMultiService {

    @POST("/news-service/books/qrcode/toUrl")
    suspend fun qrcodeToUrl(@Body params: Map<String, String>): Result<QrcodeToUrlData>
}
