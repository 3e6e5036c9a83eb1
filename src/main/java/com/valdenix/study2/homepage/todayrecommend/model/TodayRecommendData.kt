/*
 * Holds one parsed "today recommend" payload: a title, a finished flag, a task list with
 * empty-state and "more" texts, and an optional top tip.
 */
package com.valdenix.study2.homepage.todayrecommend.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every constructor field has a default, so keys missing from the JSON become empty strings, false
 * or an empty list.
 */
@JsonClass(generateAdapter = true)
data class TodayRecommendData(
    @Json(name = "title") val title: String = "",
    @Json(name = "allFinished") val allFinished: Boolean = false,

    @Json(name = "hasTaskList") val hasTaskList: Boolean = false,
    @Json(name = "taskListEmptyTitle") val taskListEmptyTitle: String = "",
    @Json(name = "taskListEmptyIcon") val taskListEmptyIcon: String = "",
    @Json(name = "hasMore") val hasMore: Boolean = false,
    @Json(name = "hasMoreTitle") val hasMoreTitle: String = "",
    @Json(name = "taskList") val taskList: List<TodayRecommendItem> = emptyList(),

    @Json(name = "hasTopTipsTitle") val hasTopTipsTitle: Boolean = false,
    @Json(name = "topTipsTitle") val topTipsTitle: String = "",
    @Json(name = "topTipsIcon") val topTipsIcon: String = "",
) {
    /**
     * Not a constructor parameter, so equals, hashCode, toString and copy ignore it, and a copy
     * starts with it false.
     */
    var isFake: Boolean = false
}
