/*
 * Declares the Retrofit playback endpoints. Each call returns an i0_2 wrapping an HttpResult, with
 * GET parameters sent as query strings and POST parameters as request bodies.
 */
package com.galdefen.lib.video.playback

import androidx.annotation.Keep
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.lib.video.CourseApiService
import io.reactivex.i0_2
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PlayBackApiService {
    @GET("resource/playback")
    fun getPlaybackResource(@Query("lessonId") lessonId: String): i0_2<HttpResult<PlaybackResource>>

    @Keep
    data class PlaybackParams(val courseid: String, val lessonid: String, val userid: String, val coursewaretype: Int = 2)

    @POST("mycor/courseware")
    fun getPlaybackDetail(@Body params: PlaybackParams): i0_2<HttpResult<List<PlaybackDetail>>>

    @POST("crm/add/sales/wx")
    fun getSalesWechat(@Body params: CourseApiService.SalesParams): i0_2<HttpResult<CourseApiService.SalesWeChat>>
}
