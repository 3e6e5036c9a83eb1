package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 课程详情中url地址
 */
@JsonClass(generateAdapter = true)
data class VideoDetailDataUrl(
        @Json(name = "url") val url: String = ""
)
