/*
 * Holds a star count with its text; absent JSON keys take the declared defaults.
 */
package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StarConfigData(
    @Json(name = "starNum")
    val starNum: Int = 0,
    @Json(name = "text")
    val text: String = ""
)
