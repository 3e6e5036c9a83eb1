/*
 * Carries a user id with the user's exam locales; each takes its default when absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AreaInfo(
    @Json(name = "userId")
    val userId: Long = 0L,
    @Json(name = "examLocal")
    val examLocal: List<Local> = emptyList()
)
