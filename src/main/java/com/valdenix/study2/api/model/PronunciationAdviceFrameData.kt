package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 切帧数据
 * @param begin 起始位置
 * @param end 结束位置
 */
@JsonClass(generateAdapter = true)
 data class PronunciationAdviceFrameData(
    @Json(name = "begin") val begin: Long = 0L,
    @Json(name = "end") val end: Long = 0L
)
