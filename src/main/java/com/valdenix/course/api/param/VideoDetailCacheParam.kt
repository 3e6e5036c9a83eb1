/*
 * Wraps a list of VideoDetailPageParam read from JSON key courseInfoParamList, empty when absent.
 */
package com.valdenix.course.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoDetailCacheParam(
    @Json(name = "courseInfoParamList")
    var videoParamList: List<VideoDetailPageParam> = emptyList()
)
