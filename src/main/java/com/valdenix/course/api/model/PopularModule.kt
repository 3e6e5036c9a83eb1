/*
 * A JSON-mapped module record holding a code, name, source, icon and a list of PopularData
 * entries; each field has a default used when its key is absent.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PopularModule(
    @Json(name = "moduleCode")
    val moduleCode: String = "popular_open_clazz",
    @Json(name = "moduleName")
    val moduleName: String = "",
    @Json(name = "moduleSource")
    val moduleSource: String = "",
    @Json(name = "icon")
    val icon: String = "",
    @Json(name = "moduleData")
    val moduleData: List<PopularData> = listOf()
)
