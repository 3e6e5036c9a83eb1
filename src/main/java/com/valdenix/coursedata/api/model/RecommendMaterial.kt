/*
 * Holds one recommended-material card read from JSON by Moshi. Every property has a default, so a
 * payload that lacks some keys still builds an object, and a missing folderType becomes 3.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecommendMaterial(
    @Json(name = "cardTag")
    val cardTag: String = "",

    @Json(name = "title")
    val title: String = "",

    @Json(name = "coverUrl")
    val coverUrl: String = "",

    @Json(name = "introduction")
    val introduction: String = "",

    @Json(name = "jumpUrl")
    val jumpUrl: String = "",

    @Json(name = "folderType")
    val folderType: Int = 3,

    @Json(name = "cardId")
    val cardId: String = ""
)
