/*
 * Declares the Retrofit playback endpoints. Each call returns an Single wrapping an HttpResult, with
 * GET parameters sent as query strings and POST parameters as request bodies.
 */
package com.galdefen.lib.video.playback

import androidx.annotation.Keep
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.lib.video.CourseApiService
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PlayBackApiService {
    @GET("resource/playback")
    fun getPlaybackResource(@Query("lessonId") lessonId: String): Single<HttpResult<PlaybackResource>>

    @Keep
    data class PlaybackParams(val courseid: String, val lessonid: String, val userid: String, val coursewaretype: Int = 2)

    @POST("mycor/courseware")
    fun getPlaybackDetail(@Body params: PlaybackParams): Single<HttpResult<List<PlaybackDetail>>>

    @POST("crm/add/sales/wx")
    fun getSalesWechat(@Body params: CourseApiService.SalesParams): Single<HttpResult<CourseApiService.SalesWeChat>>
}
