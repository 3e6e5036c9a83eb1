/*
 * Carries four string fields, each defaulting to empty, that Moshi maps to JSON keys of the same
 * names.
 */
package com.callaria.superclass.live.api.bean.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RankListParam(
    @Json(name = "roomNumber") val roomNumber: String = "",
    @Json(name = "subRoomNumber") val subRoomNumber: String = "",
    @Json(name = "userNumber") val userNumber: String = "",
    @Json(name = "liveId") val liveId: String = "",
)
