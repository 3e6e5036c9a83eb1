/*
 * Moshi-mapped exam status pair; a missing desc or status falls back to empty text or UNKNOWN.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserExamStatus(
        @Json(name = "desc") val desc: String = "",
        @Json(name = "status") val status: UserExamStatusEnum = UserExamStatusEnum.UNKNOWN
)
