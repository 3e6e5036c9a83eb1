/*
 * Holds the top bar module of a video detail page. Each field has a default, so a missing JSON key
 * falls back to it.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoDetailTopBarData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    @Json(name = "idx")
    override val idx: Int = -1,
    @Json(name = "moduleConfig")
    val topBarModuleConfig: TopBarModuleConfig = TopBarModuleConfig()
) : VideoDetailBaseTemplateData(moduleCode, idx)
