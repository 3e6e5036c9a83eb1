/*
 * Holds one tag value and its length limit; the JSON key tagLen maps to maxLength, and both fall
 * back to defaults when absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RealExamItemTagData(
    @param:Json(name = "tagVal")
    val tagVal: String = "",
    @param:Json(name = "tagLen")
    val maxLength: Int = 0
)
