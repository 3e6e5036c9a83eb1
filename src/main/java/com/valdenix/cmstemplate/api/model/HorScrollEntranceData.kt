/*
 * Holds titles, an app id, jump settings and a background URL read from JSON by Moshi under
 * renamed keys; every field has a default, so an absent key gives an empty string, zero or
 * ExternalLinkJumpType.NONE.
 */
package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HorScrollEntranceData(
   @Json(name = "mainTitle") val title: String = "",
   @Json(name = "subTitle") val subTitle: String = "",
   @Json(name = "appId") val appId: String = "",
   @Json(name = "jumpAddr") val jumpAddr: Int = 0,
   @Json(name = "jumpType") val jumpType: ExternalLinkJumpType = ExternalLinkJumpType.NONE,
   @Json(name = "customJumpUrl") val customJumpUrl: String = "",
   @Json(name = "realJumpUrl") val realJumpUrl: String = "",
   @Json(name = "uploadBaseMapUrl") val backgroundUrl: String = ""
)
