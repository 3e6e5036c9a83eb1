/*
 * Holds one ranking entry mapped from JSON; every property has a default, so a missing key leaves
 * -1, an empty string or zero.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RankInfoData(
        @Json(name = "idx")
        val idx: Long = -1L,
        @Json(name = "studentName")
        val studentName: String = "",
        @Json(name = "userNumber")
        val userNumber: String = "",
        @Json(name = "avatarUrl")
        val avatarUrl: String = "",
        @Json(name = "coin")
        val coin: Long = 0L
)
