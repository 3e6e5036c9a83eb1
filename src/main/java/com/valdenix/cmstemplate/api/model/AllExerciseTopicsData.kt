/*
 * Holds the per-subject exercise topic list that Moshi reads from the JSON key
 * tikuCategoryConfigList, empty when absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllExerciseTopicsData(

    @Json(name = "tikuCategoryConfigList")
    val subjectToExerciseTopics: List<SubjectToExerciseTopicData> = emptyList()
)
