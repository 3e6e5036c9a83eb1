/*
 * Holds one tab's title, page, icons, selected animation and flag, each with a default that
 * applies when the JSON leaves it out.
 */
package com.valdenix.tab.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each JSON name matches its property name exactly.
 */
@JsonClass(generateAdapter = true)
data class CmsTabSpecialConfig(
    @Json(name = "tabTitle") val tabTitle: String = "首页",
    @Json(name = "tabPage") val tabPage: String = "",
    @Json(name = "tabIcon") val tabIcon: String = "",
    @Json(name = "selectedIcon") val selectedIcon: String = "",
    @Json(name = "selectedAnimation") val selectedAnimation: String = "",
    @Json(name = "tabFlag") val tabFlag: TabFlag = TabFlag.None,
)
