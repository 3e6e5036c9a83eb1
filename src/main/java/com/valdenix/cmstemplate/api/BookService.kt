/*
 * Two suspending Retrofit POSTs: previewList sends a BookParam and gets a nullable BookDetail,
 * while frozenConfirm sends a plain string map and returns untyped Any? data.
 */
package com.valdenix.cmstemplate.api

import com.valdenix.cmstemplate.api.model.BookDetail
import com.valdenix.cmstemplate.api.param.BookParam
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.Body
import retrofit2.http.POST

interface BookService {
    @POST("/news-service/books/userBook/previewList")
    suspend fun fetchBookList(@Body param: BookParam): Result<BookDetail?>?

    @POST("/news-service/books/frozenConfirm")
    suspend fun confirmBookFrozen(@Body param: Map<String, String>): Result<Any?>?
}
