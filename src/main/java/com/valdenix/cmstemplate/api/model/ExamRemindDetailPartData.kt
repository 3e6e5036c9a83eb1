/*
 * A JSON-mapped exam-reminder detail entry whose number and title fall back to 0L and empty text
 * when missing.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExamRemindDetailPartData(
    @Json(name = "examDetailNumber")
    val examDetailNumber: Long = 0L,
    @Json(name = "detailTitle")
    val detailTitle: String = ""
)
