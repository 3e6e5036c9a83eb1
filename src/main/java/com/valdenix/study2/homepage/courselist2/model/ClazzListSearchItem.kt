/*
 * Holds one search option: an integer type, an integer code and a text description, each with a
 * default when missing from JSON.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClazzListSearchItem(
    @Json(name = "searchType") val searchType: Int = 0,
    @Json(name = "searchCode") val searchCode: Int = 0,
    @Json(name = "searchDesc") val searchDesc: String = ""
)
