/*
 * Holds one JSON answer: the user's text, located positions and correctness result, each defaulted
 * when its key is absent.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubjectAnswerData(
    @Json(name = "userAnswer")
    val userAnswer: String = "",
    @Json(name = "answerLocation")
    val positionList: List<CorrectPosition> = emptyList(),
    @Json(name = "correctResult")
    val result: AnswerResultType = AnswerResultType.UNKNOWN
)
