/*
 * Retrofit endpoints of sharing: the share data of a course, a live room or a study report, the
 * course detail a course card shows, and the QR code of a community poster.
 */
package com.callaria.superclass.common.share.api

import com.callaria.superclass.common.share.bean.LiveShareData
import com.callaria.superclass.common.share.bean.ShareData
import com.callaria.superclass.common.share.bean.StudyReportShareData
import com.callaria.superclass.network.retrofit.Result
import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ShareApiService {

    @GET("/v1/share/studyReport")
    fun share(
        @Query("session_id") sessionId: String?,
        @Query("course_id") courseId: String?
    ): Observable<Result<StudyReportShareData>>

    @GET("/v1/share/courseDetail")
    fun getCourseDetail(
        @Query("session_id") sessionId: String?,
        @Query("course_id") courseId: String?,
        @Query("course_type") courseType: Int,
        @Query("area") area: String
    ): Observable<JsonObject>

    @POST("/v1/share/poster/qrcode")
    @JvmSuppressWildcards
    fun getPosterQrCode(@Body params: Map<String, String>): Observable<Result<String>>

    @GET("/v1/share/liveRoom")
    fun getLiveShareData(
        @Query("roomId") roomId: String?,
        @Query("liveId") liveId: String?
    ): Observable<Result<LiveShareData>>

    @POST("/v1/share/data")
    @JvmSuppressWildcards
    fun getShareData(@Body params: Map<String, Any?>): Observable<Result<ShareData>>
}
