/*
 * Tag read from JSON keys id and name, each defaulting when absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LearnMaterialTag(
    @Json(name = "id")
    val tagId: Int = 0,
    @Json(name = "name")
    val tagName: String = ""
)
