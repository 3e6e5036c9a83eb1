/*
 * Moshi-decoded report detail: a target title, a target URL and learn data, each taking its
 * default when missing from the JSON.
 */
package com.callaria.superclass.coursesectionlist.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudyReportDetailData (
   @Json(name = "targetTitle") val targetTitle: String = "",
   @Json(name = "targetUrl") val targetUrl: String = "",
   @Json(name = "learnDataList") val learnDataList: List<LearnData> = emptyList()
)
