/*
 * JSON model of a titled block: a list of content entries and a background, each defaulting when
 * its key is absent.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LearningDataTotalData(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "content")
    val content: List<LearningDataTotalContentData> = listOf(),
    @Json(name = "background")
    val background: LearningDataTotalBgData = LearningDataTotalBgData(),
)
