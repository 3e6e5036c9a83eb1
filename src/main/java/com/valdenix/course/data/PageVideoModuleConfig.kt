package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 页面视频模块配置
 */
@JsonClass(generateAdapter = true)
data class PageVideoModuleConfig(
    @Json(name = "title") val title: String = ""
)
