/*
 * Holds two strings, bottomTips and requestId, and each falls back to its default when the JSON
 * omits its key.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class HomeDataExt(
    @Json(name = "bottomTips") public val bottomTips: String = "- 学无止境 · 思也无涯 -",
    @Json(name = "requestId")
    public val requestId: String = ""
)
