/*
 * Maps a show flag and toast text from JSON, each falling back to a default when absent.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayPlanInfoExtToast(
    @Json(name = "isShow") var isShow: Boolean = false,
    @Json(name = "toast") var toast: String = ""
)
