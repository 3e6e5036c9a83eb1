/*
 * Holds an initial and a maximum count, read from initNum and maxNum, each defaulting to 0.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExerciseCountConfig(
    @Json(name = "initNum")
    val initNum: Int = 0,
    @Json(name = "maxNum")
    val maxNum: Int = 0
)
