/*
 * Describes the display settings of a home page module for Moshi. Every key is optional: a missing
 * key gives an empty title, three first-page items and hidden entries.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CytaLiaModuleConfig(
    @Json(name = "title") val title: String = "", // 标题
    @Json(name = "firstPageSize") val firstPageSize: Int = 3, // 默认展示3条
    @Json(name = "hasAllPlanEntry") val hasAllPlanEntry: Boolean = false, // 是否显示全部计划入口
    @Json(name = "allPlanEntryTitle") val allPlanEntryTitle: String = "", // 全部计划入口标题
    @Json(name = "hasMore") val hasMore: Boolean = false, // 是否显示更多
    @Json(name = "remindSummary") val remindSummary: String = "", // 导航栏提醒摘要（NaviModuleView）
)
