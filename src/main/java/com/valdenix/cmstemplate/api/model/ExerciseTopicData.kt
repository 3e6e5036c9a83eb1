/*
 * Wraps the exercise topics read from JSON key userTikuList; the list is empty when the key is
 * absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExerciseTopicData(
    @Json(name = "userTikuList") val exerciseTopics: List<ExerciseTopicItemData> = emptyList(),
)
