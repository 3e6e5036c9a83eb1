/*
 * Holds the real-exam section settings (icon, title, a more-entry config and two counts), read by
 * Moshi; every key missing from the JSON takes the default shown.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RealExamConfigData(
    @Json(name = "icon")
    val icon: String = "",
    @Json(name = "moreJumpModuleBO")
    val moreJumpModuleBO: MoreEntranceConfigData = MoreEntranceConfigData(),
    @Json(name = "title")
    val title: String = "",
    @Json(name = "categoryNum")
    val categoryNum: Int = 0,
    @Json(name = "eachOfCategoryNum")
    val eachOfCategoryNum: Int = 0,
)
