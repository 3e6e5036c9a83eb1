/*
 * Holds one TaskBurialPointInfo, which defaults to a fresh instance when the JSON omits it.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaskLeading(
    @Json(name = "taskBurialPointInfo")
    val taskBurialPointInfo: TaskBurialPointInfo = TaskBurialPointInfo()
)
