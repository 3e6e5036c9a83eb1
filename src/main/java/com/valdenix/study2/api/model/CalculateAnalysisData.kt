/*
 * Holds a question's analysis result as read from JSON. Each property maps to the key in its @Json
 * annotation, and a key absent from the payload falls back to the empty or zero default shown.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CalculateAnalysisData(
    @Json(name = "questionDetailJumpUrl") val analysisUrl: String = "",
    @Json(name = "correctionId") val correctionId: String = "",
    @Json(name = "location") val positionList: List<CorrectPosition> = emptyList(),
    @Json(name = "answer") val answer: AnswerResultType = AnswerResultType.UNKNOWN,
    @Json(name = "subjectId") val subjectId: Long = 0L,
    @Json(name = "gradeIdList") val gradeIdList: List<String> = emptyList(),
    @Json(name = "bookIdList") val bookIdList: List<String> = emptyList()
)
