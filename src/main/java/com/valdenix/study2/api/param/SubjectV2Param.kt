/*
 * Request body pairing subject ids with a page type, both required when read from JSON.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubjectV2Param
(
    @Json(name = "subjectIds")
    val subjectIds: List<Long>,
    @Json(name = "pageType")
    val pageType: String,
)
