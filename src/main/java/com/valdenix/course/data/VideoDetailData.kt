package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 课程详情数据
 */
@JsonClass(generateAdapter = true)
data class VideoDetailData(
        @Json(name = "productDetailFiles") val productDetailFiles: List<VideoDetailDataUrl> = listOf()
)
