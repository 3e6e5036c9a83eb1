/*
 * Wraps a list of feedback tab entries, defaulting to an empty list.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CorrectFeedbackData(
    @Json(name = "feedbackTypeList") val feedbackTypeList: List<CorrectFeedbackTabData> = emptyList()
)
