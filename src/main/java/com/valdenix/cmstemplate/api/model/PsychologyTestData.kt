/*
 * Moshi-serializable pair of evaluation and classified-page lists, each left empty when its key is
 * absent from the JSON.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsychologyTestData(
    @Json(name = "evaluationList") val evaluationList: List<EvaluationData> = emptyList(),

    @Json(name = "classifiedPageList") val classifiedPageList: List<ClassifiedPageData> = emptyList(),
)
