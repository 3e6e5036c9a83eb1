/*
 * Holds the history-learning response: a title, a list of totals read from the learningDataTotal
 * key, and one item record, each with an empty default.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryLearningData(
    @Json(name = "title") val title: String = "",
    @Json(name = "learningDataTotal") val learningDataTotalList: List<LearningDataTotalData> = emptyList(),
    @Json(name = "historyLearningData") val historyLearningData: HistoryLearningItemData = HistoryLearningItemData(),
)
