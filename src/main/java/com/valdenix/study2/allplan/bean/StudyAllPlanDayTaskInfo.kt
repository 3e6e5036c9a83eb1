/*
 * Immutable holder for a day's task list, which defaults to empty when the JSON omits it.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudyAllPlanDayTaskInfo(
    @Json(name = "taskList")
    val taskList: List<StudyAllPlanDayTaskItemInfo> = emptyList()
)
