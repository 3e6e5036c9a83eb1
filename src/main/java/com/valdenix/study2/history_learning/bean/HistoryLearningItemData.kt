/*
 * Holds a history learning payload: bottom tip text plus per-day entries, both empty when the JSON
 * omits them.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryLearningItemData(
    @Json(name = "bottomTips") val bottomTips: String = "",
    @Json(name = "learningDataDayList") val learningDataDayList: List<HistoryLearningItemDayData> = listOf()
)
