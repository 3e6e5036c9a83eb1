/*
 * Moshi-serialized pair of coverUrl and targetUrl; either key missing from the JSON defaults to an
 * empty string.
 */
package com.callaria.superclass.coursesectionlist.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionnaireData(
    @Json(name = "coverUrl") val coverUrl: String = "",
    @Json(name = "targetUrl") val targetUrl: String = ""
)
