/*
 * Holds the today-recommend list payload that Moshi decodes from JSON. Every property has a
 * default, so absent keys give empty strings, false or an empty list, and the key taskData fills
 * moduleList.
 */
package com.valdenix.study2.homepage.todayrecommend.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayRecommendListData(
    @Json(name = "title") val title: String = "",
    @Json(name = "hasTaskData") val hasTaskData: Boolean = false,
    @Json(name = "taskDataEmptyTitle") val taskDataEmptyTitle: String = "",
    @Json(name = "taskDataEmptyIcon") val taskDataEmptyIcon: String = "",
    @Json(name = "bottomTitle") val bottomTitle: String = "",
    @Json(name = "taskData") val moduleList: List<TodayRecommendModuleData> = emptyList(),

    )
