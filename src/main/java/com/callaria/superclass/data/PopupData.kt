/*
 * Holds the popup's display values, read from JSON under the names in the @Json annotations, and
 * any missing key keeps the default shown. sectionUpTarget and thisYear are read from
 * sectionIdTarget and currentYear.
 */
package com.callaria.superclass.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PopupData(
        @Json(name = "titleImgUrl") val titleImgUrl: String = "",
        @Json(name = "content") val content: String = "",
        @Json(name = "buttonDescLeft") val buttonDescLeft: String = "",
        @Json(name = "buttonDescRight") val buttonDescRight: String = "",
        @Json(name = "ralvoNoTarget") val ralvoNoTarget: Int = 13,
        @Json(name = "sectionIdTarget") val sectionUpTarget: Int = 0,
        @Json(name = "currentYear") val thisYear: Int = 0
)
