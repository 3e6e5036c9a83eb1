/*
 * Holds one day's entry: date text, weekday text, rank info and detail list. The Kotlin property
 * learningDataList maps to the JSON key learningData, and absent keys use empty defaults.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryLearningItemDayData(
    @Json(name = "dateDesc") val dateDesc: String = "",
    @Json(name = "dayOfWeekDesc") val dayOfWeekDesc: String = "",
    @Json(name = "rankInfo") val rankInfo: RankInfoData = RankInfoData(),
    @Json(name = "learningData") val learningDataList: List<HistoryLearningItemDayDetailData> = listOf()
)
