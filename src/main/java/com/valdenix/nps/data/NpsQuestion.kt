package com.valdenix.nps.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * NPS 题目
 */
@JsonClass(generateAdapter = true)
data class NpsQuestion(
    @Json(name = "title") val title: String = "",
    @Json(name = "index") val index: Int = 0,
    @Json(name = "npsOptionVOList") val npsOptionVOList: List<NpsOptionVO> = emptyList(),
    @Json(name = "questionType") val questionType: Int = 0
)
