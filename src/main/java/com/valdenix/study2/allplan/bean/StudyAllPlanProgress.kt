/*
 * Progress record with a description text and an integer progress value, both defaulting when
 * absent from JSON.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudyAllPlanProgress(
        @Json(name = "progressDesc")
        val progressDesc: String = "",  // 进度描述
        @Json(name = "progress")
        val progress: Int = 0     // 进度
)
