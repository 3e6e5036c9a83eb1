/*
 * Holds one chapter template entry; any key missing from JSON falls back to "", -1 or a
 * default-constructed ChapterModuleData, and moduleCode and idx are passed up to
 * VideoDetailBaseTemplateData.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChapterTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    @Json(name = "idx")
    override val idx: Int = -1,
    @Json(name = "moduleData")
    val moduleData: ChapterModuleData= ChapterModuleData()
): VideoDetailBaseTemplateData(moduleCode = moduleCode, idx = idx)
