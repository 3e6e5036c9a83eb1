/*
 * Holds the list of survey paths read from the "paths" JSON key; the list is empty when the key is
 * absent.
 */
package com.callaria.superclass.quiz.survey.flow.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SurveyPathModelData(
    @Json(name = "paths")
    val paths: List<SurveyPathData> = emptyList()
)
