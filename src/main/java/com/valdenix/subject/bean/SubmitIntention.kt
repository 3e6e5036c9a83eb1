/*
 * Holds two numeric ids, categoryId and examAreaId, each defaulting to 0 when omitted from JSON.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubmitIntention(
    @Json(name = "categoryId") val categoryId: Long = 0,
    @Json(name = "examAreaId") val examAreaId: Long = 0,
)
