/*
 * Holds a user id and VIP flag, which default to empty and false when the JSON omits them.
 */
package com.callaria.superclass.user.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserVipInfo(
    @Json(name = "userId") val userId: String = "",
    @Json(name = "isVip") val isVip: Boolean = false
)
