package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 在线播放信息
 */
@JsonClass(generateAdapter = true)
data class PlaybackInfoDTO(
    @Json(name = "title") val title: String = "",
    @Json(name = "jumpText") val jumpText: String = "",
    @Json(name = "jumpUrl") val jumpUrl: String = "",
    @Json(name = "playbackBaseInfos") val playbackBaseInfoList: List<PlaybackBaseInfo> = emptyList(),
)
