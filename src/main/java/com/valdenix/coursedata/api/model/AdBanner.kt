package com.valdenix.coursedata.api.model

import com.callaria.superclass.ad.api.model.AdData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 广告解析
 *
 */
@JsonClass(generateAdapter = true)
data class AdBanner(
    @Json(name = "adList")
    val adList: List<AdData> = emptyList(),
    @Json(name = "adSenseId")
    val adSenseId: Int = 0
)
