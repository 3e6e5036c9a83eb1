/*
 * Moshi-serialized result holding a single url, empty by default.
 */
package com.callaria.superclass.common.comment.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubmitResult(
    @Json(name = "url")
    var url: String = ""
)
