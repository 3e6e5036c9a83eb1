/*
 * Holds an icon, a title and a nested MoreEntranceConfigData, each with a default used when its
 * key is absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsychologyTestConfigData(
    @Json(name = "icon") val icon: String = "",
    @Json(name = "moreJumpModuleBO") val moreJumpModuleBO: MoreEntranceConfigData = MoreEntranceConfigData(),
    @Json(name = "title") val title: String = ""
)
