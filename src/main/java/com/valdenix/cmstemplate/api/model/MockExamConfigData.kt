/*
 * Holds an icon, a title and a nested MoreEntranceConfigData; absent JSON keys fall back to empty
 * strings or a default config.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MockExamConfigData(
    @Json(name = "icon")
    val icon: String = "",
    @Json(name = "moreJumpModuleBO")
    val moreJumpModuleBO: MoreEntranceConfigData = MoreEntranceConfigData(),
    @Json(name = "title")
    val title: String = "",
)
