/*
 * Request body for Moshi that holds an integer page type and a list of Long category IDs.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MockExamParam(
    @Json(name = "pageType")
    val pageType: Int,

    @Json(name = "categoryIds")
    val categoryIds: List<Long>
)
