/*
 * Holds one tag id with its counselor list; absent JSON keys fall back to 0 and an empty list.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TagCounselorData(
    @Json(name = "tagId")
    val tagId: Int = 0,
    @Json(name = "counselorList")
    val counselorList: List<CounselorData> = listOf(),
)
