/*
 * Carries four integer counts (free, bought, used and remaining), each defaulting to 0 when
 * missing from the JSON.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CorrectionTimesData(
    @Json(name = "freeTimes") val freeTimes: Int = 0,
    @Json(name = "buyTimes") val buyTimes: Int = 0,
    @Json(name = "useTimes") val useTimes: Int = 0,
    @Json(name = "remainTimes") val remainTimes: Int = 0
)
