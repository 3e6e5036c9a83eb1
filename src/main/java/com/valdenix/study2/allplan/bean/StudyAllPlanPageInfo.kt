/*
 * Paging flags for earlier and later data plus a target date index; each field falls back to its
 * default when absent from JSON.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudyAllPlanPageInfo(
    @Json(name = "hasMorePre")
    val hasMorePre: Boolean = false,
    @Json(name = "hasMoreBack")
    val hasMoreBack: Boolean = false,
    @Json(name = "targetDateIdx")
    val targetDateIdx: Int = 0
)
