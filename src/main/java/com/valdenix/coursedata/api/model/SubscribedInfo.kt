/*
 * Moshi model for subscription data: a title, a hot icon string and a SubscribedUserInfo list, all
 * empty by default.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscribedInfo(
    @Json(name = "subscribedTitle") val subscribedTitle: String = "",
    @Json(name = "subscribedHotIcon") val subscribedHotIcon: String = "",
    @Json(name = "subscribedUserInfoList") val subscribedUserInfoList: List<SubscribedUserInfo> = emptyList()
)
