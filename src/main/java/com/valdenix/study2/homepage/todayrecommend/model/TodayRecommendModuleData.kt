/*
 * Model of a recommendation module with a title, an integer read from the hasTaskData key, and a
 * task list; each field falls back to its default when absent.
 */
package com.valdenix.study2.homepage.todayrecommend.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayRecommendModuleData(
    @Json(name = "moduleTitle")
    val moduleTitle: String = "",
    @Json(name = "hasTaskData")
    val moduleType: Int = 0,
    @Json(name = "taskList")
    val taskList: List<TodayRecommendItem> = emptyList()
)
