/*
 * Holds a single integer answer, written under the JSON key answer.
 */
package com.valdenix.nps.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnswerRequest(
    @Json(name = "answer") val answer: Int,
)
