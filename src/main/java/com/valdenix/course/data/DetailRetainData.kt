/*
 * Holds four text labels read by a Moshi-generated adapter; each property reads its same-named key
 * and keeps its default when absent.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DetailRetainData(
    @Json(name = "firstTitle") var firstTitle: String = "", @Json(name = "secondTitle") var secondTitle: String = "",
    @Json(name = "acceptButton") var acceptButton: String = "", @Json(name = "abandonButton") var abandonButton: String = ""
)
