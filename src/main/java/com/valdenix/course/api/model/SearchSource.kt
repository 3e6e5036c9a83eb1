/*
 * Four string properties, empty by default, converted to JSON by Moshi; only detail is read-only.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchSource(@Json(name = "signup")var signup: String = "",@Json(name = "detail") val detail: String = "", var detailPublic: String = "", var detailSystem: String = "")
