/*
 * Holds one subject-analysis payload that Moshi parses with a generated adapter; every property
 * has a default, so absent JSON keys yield empty strings, zero or empty lists.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Several property names differ from their JSON keys, such as analysisUrl from
 * questionDetailJumpUrl.
 */
@JsonClass(generateAdapter = true)
data class SubjectAnalysisData(
    @Json(name = "questionDetailJumpUrl") val analysisUrl: String = "",
    @Json(name = "correctionId") val correctionId: String = "",
    @Json(name = "questionId") val questionId: String = "",
    @Json(name = "subjectId") val subjectId: Long = 0,
    @Json(name = "gradeIdList") val gradeIdList: List<String> = emptyList(),
    @Json(name = "bookIdList") val bookIdList: List<String> = emptyList(),
    @Json(name = "questionLocation") val positionList: List<CorrectPosition> = emptyList(),
    @Json(name = "correctResultList") val answerList: List<SubjectAnswerData> = emptyList()
)
