package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 作品展示
 */
@JsonClass(generateAdapter = true)
data class OpusConfigData(
    //icon
    @Json(name = "icon")
    val icon: String = "",
    //title
    @Json(name = "title")
    val title: String = "",
    @Json(name = "moreJumpModuleBO")
    val moreJumpModuleBO: MoreEntranceConfigData = MoreEntranceConfigData(),
)
