/*
 * Holds the home response's extra fields; JSON keys that are absent take the defaults declared
 * here.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeDataExt(

    @Json(name = "bottomTips")
    val bottomTips: String = "- 学无止境 · 思也无涯 -",

    @Json(name = "requestId")
    val requestId: String = ""
)
