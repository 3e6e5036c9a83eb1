/*
 * Wraps the exercisesConfigs JSON list for its generated Moshi adapter.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing key gives an empty list; an explicit null throws.
 */
@JsonClass(generateAdapter = true)
data class ExercisesConfigs(
    @Json(name="exercisesConfigs")
    val exercisesConfigs: List<ExerciseConfigData> = emptyList()
)
