/*
 * Declares suspending Retrofit calls to the live gateway, which return HttpResult wrappers around
 * the login and room models.
 */
package com.jalranix.android.valdenix.live.bridge.api

import com.galdefen.android.framework.net.HttpResult
import retrofit2.http.GET
import retrofit2.http.Query

interface GTApiService {

    @GET("/ompScript/app.php?c=app_student&m=login_gt_gateway")
    suspend fun loginGTGateWay() : HttpResult<GTLoginInfo>

    /**
     * Retrofit omits null query parameters, so only courseId is always sent.
     */
    @GET("ompScript/app.php?c=live_gateway&m=get_lesson_live_info")
    suspend fun getRoomInfo(
        @Query("courseId") courseId: String,
        @Query("lessonId") lessonId: String? = null,
        @Query("liveId") liveId: String? = null) : HttpResult<GTRoomInfo>

}
