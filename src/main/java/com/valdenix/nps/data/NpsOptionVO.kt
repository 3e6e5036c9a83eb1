/*
 * Carries two lists, commentLevels strings and scoreList integers, and both are empty when the
 * JSON lacks them.
 */
package com.valdenix.nps.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NpsOptionVO(
    @Json(name = "commentLevels")
    val commentLevels: List<String> = emptyList(),
    @Json(name = "scoreList")
    val scoreList: List<Int> = emptyList()
)
