/*
 * Describes one ad entry read from JSON: an id, an icon, a size, a recommendation flag and a
 * title.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each absent key falls back to zero or an empty string.
 */
@JsonClass(generateAdapter = true)
data class AdConfigData(
    @Json(name = "adsenseId")
    val adsenseId: Int = 0,

    @Json(name = "icon")
    val icon: String = "",

    @Json(name = "width")
    val width: Int = 0,

    @Json(name = "height")
    val height: Int = 0,

    @Json(name = "recommendedFlag")
    val recommendedFlag: Int = 0,

    @Json(name = "title")
    val title: String = ""
)
