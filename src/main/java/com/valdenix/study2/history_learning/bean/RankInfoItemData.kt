/*
 * One text run with its color string and bold flag, each taking a default when absent from JSON.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RankInfoItemData(@Json(name = "text") val text: String = "", @Json(name = "color") val color: String = "",
    @Json(name = "isBold") val isBold: Boolean = false)
