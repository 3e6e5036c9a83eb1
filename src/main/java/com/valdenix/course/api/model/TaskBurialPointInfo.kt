/*
 * Holds six string fields describing a task, its status and its exposure and tap event ids; every
 * field defaults to empty, so missing JSON keys still build an object.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaskBurialPointInfo(
    @Json(name = "taskNumber")
    val taskNumber: String = "",
    @Json(name = "taskType")
    val taskType: String = "",
    @Json(name = "taskSubType")
    val taskSubType: String = "",
    @Json(name = "taskStatus")
    val taskStatus: String = "",
    @Json(name = "exposureEventId")
    val exposureEventId: String = "",
    @Json(name = "tapEventId")
    val tapEventId: String = ""
)
