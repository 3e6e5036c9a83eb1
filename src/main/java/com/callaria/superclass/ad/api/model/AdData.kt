/*
 * Holds one ad as read from JSON: its identity, icon, source, a jump type with its url, and nested
 * live-ad and mini-app data. Every field has a default, so a partly filled object still builds.
 */
package com.callaria.superclass.ad.api.model

import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdData(
    @Json(name = "adId") val adId: Int = 0,
    @Json(name = "adName") val adName: String = "",
    @Json(name = "icon") val icon: String = "", // 图标
    @Json(name = "source") val source: String = "",
    @Json(name = "jumpType") val jumpType: ExternalLinkJumpType = ExternalLinkJumpType.NONE,
    @Json(name = "url") val url: String = "",
    @Json(name = "liveData") val inEndLiveAd: InEndLiveAdData = InEndLiveAdData(),
    @Json(name = "miniApp") val miniApp: MiniAppData = MiniAppData()
)
