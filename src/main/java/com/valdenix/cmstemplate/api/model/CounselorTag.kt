/*
 * Holds a counselor tag's id and name, which the JSON adapter fills or defaults.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CounselorTag(
    @Json(name = "tagId")
    val tagId: Int = 0,
    @Json(name = "tagName")
    val tagName: String = ""
)
