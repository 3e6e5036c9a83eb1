/*
 * Moshi model of one tab of the search results: its title, the module code and search type it
 * stands for, and the tip shown at the bottom of its list.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchTab(
    @Json(name = "title") val title: String = "",
    @Json(name = "moduleCode") val moduleCode: String = "",
    @Json(name = "type") val type: Int = 0,
    @Json(name = "bottomTip") val bottomTip: String = ""
)
