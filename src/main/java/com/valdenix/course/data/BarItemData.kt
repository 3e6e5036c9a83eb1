/*
 * Moshi model of one item of the video course detail top bar: the module code it scrolls to and
 * its title.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BarItemData(
    @Json(name = "code") val code: String = "",
    @Json(name = "title") val title: String = ""
)
