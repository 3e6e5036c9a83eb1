package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 限时优惠数据模型
 */
@JsonClass(generateAdapter = true)
data class LimitedTimeOfferData(
    @Json(name = "adsenseId")
    val adsenseId: Long = 0,
    @Json(name = "adId")
    val adId: Long = 0,
    @Json(name = "source")
    val source: String = "",
    @Json(name = "name")
    val name: String = "",
    @Json(name = "countdown")
    val leftTime: Long = 0,
    @Json(name = "material")
    val material: Material = Material(),
)
