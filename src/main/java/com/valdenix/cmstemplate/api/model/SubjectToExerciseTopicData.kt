/*
 * Holds a subject id, name and exercise topic list read from JSON categoryId, categoryName and
 * tikuCategoryInfoList; absent keys take defaults.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlin.collections.emptyList

@JsonClass(generateAdapter = true)
data class SubjectToExerciseTopicData(
    @Json(name = "categoryId") val subjectId: String = "-1",
    @Json(name = "categoryName") val subjectName: String = "",
    @Json(name = "tikuCategoryInfoList") val exerciseTopics: List<ExerciseTopicItemData> = emptyList()
)
