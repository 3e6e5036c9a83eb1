/*
 * Holds a title, an icon and two jump-module configs. Every field takes its default when its key
 * is absent, and the last field is read from the JSON key bottomMoreJumpModuleBO.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConsultantListConfigData(
    @Json(name = "title") val title: String = "",
    @Json(name = "icon") val icon: String = "",
    @Json(name = "moreJumpModuleBO") val moreJumpModuleBO: MoreEntranceConfigData = MoreEntranceConfigData(),
    @Json(name = "bottomMoreJumpModuleBO") val bottomJumpModule: MoreEntranceConfigData = MoreEntranceConfigData()
)
