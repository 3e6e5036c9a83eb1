/*
 * Holds one all-plan response: task progress, page info, the per-day list, ext data and a refresh
 * flag. Any missing key falls back to an empty object, an empty list or false.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudyAllPlanResData(
    @Json(name = "taskProgress") val taskProgress: StudyAllPlanProgress = StudyAllPlanProgress(),
    @Json(name = "pageInfo") val pageInfo: StudyAllPlanPageInfo = StudyAllPlanPageInfo(),
    @Json(name = "allDayList") val allDayList: List<StudyAllPlanDayInfo> = emptyList(),
    @Json(name = "ext") val ext: StudyAllPlanExt = StudyAllPlanExt(),
    @Json(name = "refreshAll") val refreshAll: Boolean = false
)
