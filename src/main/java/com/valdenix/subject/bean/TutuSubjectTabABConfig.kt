/*
 * Boolean flag read from JSON key newAppHome, false when the key is absent.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TutuSubjectTabABConfig(
    // 是否新首页
    @Json(name = "newAppHome") val newHome: Boolean = false,
)
