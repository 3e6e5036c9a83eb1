package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 朗读跟读提交服务端响应成功信息
 * @param reportJumpScheme 	跳转报告的URL
 */
@JsonClass(generateAdapter = true)
data class SpeakReciteSaveData(
    @Json(name = "reportJumpScheme")
    val reportJumpScheme: String = "",
)
