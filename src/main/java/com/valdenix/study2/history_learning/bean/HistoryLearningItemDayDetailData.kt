/*
 * One learning entry of a day: a label, its value text and whether the entry is finished, each
 * taking a default when absent from JSON.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryLearningItemDayDetailData(
    @Json(name = "title") val title: String = "",
    @Json(name = "content") val content: String = "",
    @Json(name = "isFinishStatus") val isFinishStatus: Boolean = false
)
