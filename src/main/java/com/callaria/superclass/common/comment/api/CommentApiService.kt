/*
 * Retrofit endpoints of the lesson comment dialog: what to rate, and submitting the ratings.
 */
package com.callaria.superclass.common.comment.api

import com.callaria.superclass.common.comment.bean.CommentPreviewData
import com.callaria.superclass.common.comment.bean.SubmitLectureCommentSuccess
import com.callaria.superclass.network.retrofit.Result
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Both calls return an RxJava Observable of the Result wrapper. The preview sends its map as query
 * parameters.
 */
interface CommentApiService {

    @GET("/courseComment/lesson/preview")
    fun getLectureCommentPreview(@QueryMap params: Map<String, String>): Observable<Result<CommentPreviewData>>

    @POST("/courseComment/lesson/submit")
    @JvmSuppressWildcards
    fun submitLectureComment(@Body params: Map<String, Any>): Observable<Result<SubmitLectureCommentSuccess>>
}
