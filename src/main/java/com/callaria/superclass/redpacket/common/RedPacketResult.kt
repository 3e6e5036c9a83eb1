/*
 * Holds the coin count read from a red packet JSON reply, defaulting to zero.
 */
package com.callaria.superclass.redpacket.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RedPacketResult(
    @Json(name = "coins")
    val mCoins: Int = 0
)
