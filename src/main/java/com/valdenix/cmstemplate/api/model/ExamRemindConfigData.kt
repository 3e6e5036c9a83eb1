/*
 * Carries one exam id from JSON; a missing examId key leaves it -1.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExamRemindConfigData(
    /**
     * 考试id
     */
    @Json(name = "examId")
    val examId: Int = -1
)
