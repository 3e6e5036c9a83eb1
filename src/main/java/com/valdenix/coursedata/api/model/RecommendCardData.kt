/*
 * Holds one recommendation card's code, source and data, each with a default, so JSON missing any
 * of them still builds.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecommendCardData(
    @Json(name = "cardCode")
    var cardCode: WaterFallEnum = WaterFallEnum.NONE,
    @Json(name = "cardSource")
    val cardSource: Source = Source(),
    @Json(name = "cardData")
    val cardData: WaterFallCardData = WaterFallCardData()
)
