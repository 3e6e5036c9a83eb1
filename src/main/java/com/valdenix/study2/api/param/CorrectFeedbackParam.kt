/*
 * Feedback request body with defaults for every field, so a missing key becomes an empty string,
 * an empty list, or problemScene 1.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CorrectFeedbackParam (
    @Json(name = "correctionId")
    val correctionId: String = "",
    @Json(name = "searchId")
    val searchId: String = "",
    @Json(name = "problemTypeList")
    val problemTypeList: List<Int> = emptyList(),
    @Json(name = "problemDesc")
    val problemDesc: String = "",
    @Json(name = "problemScene")
    val problemScene: Int = 1,
)
