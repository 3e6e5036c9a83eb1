package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @description 录播视频
 */
@JsonClass(generateAdapter = true)
data class CourseVideoData(
        @Json(name = "videoUrl")
        val videoUrl: String = "",

        @Json(name = "coverUrl")
        val coverUrl: String = "",

        @Json(name = "videoId")
        val videoId: Long = -1L,

        var fid: Int = 0,

        /**
         * 视频跳转URL
         */

        var targetUrl: String = "",
) {

}
