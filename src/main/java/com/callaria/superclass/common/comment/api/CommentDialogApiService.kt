/*
 * Retrofit endpoints for the course comment dialog, both suspend POSTs wrapped in Result: one
 * fetches the dialog content from a parameter map, the other submits the filled-in comment.
 * @JvmSuppressWildcards keeps the Map body type free of JVM wildcards.
 */
package com.callaria.superclass.common.comment.api

import com.callaria.superclass.common.comment.bean.CommentSubmitData
import com.callaria.superclass.common.comment.bean.CourseCommentData
import com.callaria.superclass.common.comment.bean.SubmitResult
import com.callaria.superclass.network.retrofit.Result
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.POST

interface CommentDialogApiService {

    @POST("/courseComment/module/distribute")
    @JvmSuppressWildcards
    suspend fun requestCommentDialogData(@Body params: Map<String, Any?>): Result<CourseCommentData>

    @POST("/courseComment/lesson/submit/v2")
    @JvmSuppressWildcards
    suspend fun submitCommentDialog(@Body data: CommentSubmitData): Result<SubmitResult>

}
