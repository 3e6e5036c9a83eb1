/*
 * Declares the request body for one question, serialized by Moshi under these JSON keys: title,
 * questionType and answerRequestList.
 */
package com.valdenix.nps.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionRequest(
    @Json(name = "title")
    val title: String,
    @Json(name = "questionType")
    val questionType: Int,
    @Json(name = "answerRequestList")
    val answerRequestList: List<AnswerRequest>
)
