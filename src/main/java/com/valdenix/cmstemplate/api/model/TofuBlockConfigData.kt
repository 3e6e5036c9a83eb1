/*
 * Holds a tofu block configuration decoded by Moshi: a title, an icon, a selectOpen flag, a
 * more-jump entry and a table list, each with its own default.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TofuBlockConfigData(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "icon")
    val icon: String = "",
    @Json(name = "selectOpen")
    val selectOpen: Boolean = false,
    @Json(name = "moreJumpModuleBO")
    val more: TofuBlockMoreData = TofuBlockMoreData(),
    @Json(name = "tofuBlockTableList")
    val tableList: List<TofuBlockTableData> = emptyList()
)
