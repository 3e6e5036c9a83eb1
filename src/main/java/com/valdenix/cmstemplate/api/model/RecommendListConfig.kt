/*
 * Holds recommend-list display settings that Moshi maps from JSON by key.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so absent keys fall back to it; the key bottomMoreJumpModuleBO
 * fills bottomJumpModule.
 */
@JsonClass(generateAdapter = true)
data class RecommendListConfig(
  @Json(name = "title") val title: String = "",
  @Json(name = "icon") val icon: String = "",
  @Json(name = "moreJumpModuleBO") val moreJumpModuleBO: MoreEntranceConfigData = MoreEntranceConfigData(),
  @Json(name = "bottomMoreJumpModuleBO") val bottomJumpModule: MoreEntranceConfigData = MoreEntranceConfigData(),
)
