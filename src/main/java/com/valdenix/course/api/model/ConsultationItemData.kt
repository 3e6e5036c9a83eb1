/*
 * Holds one consultation item read from JSON by Moshi. Its generated adapter fills each property
 * from the key in its @Json annotation, and an absent key leaves the default, such as 0, an empty
 * string, or true for displayBottomLine.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key publishTime fills publishTimer. Only the last three properties are var, so only
 * they can change after parsing.
 */
@JsonClass(generateAdapter = true)
data class ConsultationItemData(
        @Json(name = "number") val number: Long = 0,
        @Json(name = "title") val title: String = "",
        @Json(name = "htmlTitle") val htmlTitle: String = "",
        @Json(name = "content") val content: String = "",
        @Json(name = "htmlContent") val htmlContent: String = "",
        @Json(name = "author") val author: String = "",
        @Json(name = "publishTime") val publishTimer: String = "",
        @Json(name = "newsImage") val newsImage: String = "",
        @Json(name = "newsDetailUrl") val newsDetailUrl: String = "",
        @Json(name = "productType") val productType: String = "",
        @Json(name = "displayBottomLine") var displayBottomLine: Boolean = true,
        @Json(name = "isPagingView") var isPagingView: Boolean = false,
        @Json(name = "moduleName") var moduleName: String = ""
)
