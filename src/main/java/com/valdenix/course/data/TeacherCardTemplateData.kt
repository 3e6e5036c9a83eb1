/*
 * Maps a teacher card module from JSON, with every field defaulting so that missing keys yield an
 * empty card whose idx is -1.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeacherCardTemplateData(
    @Json(name = "moduleCode")
    override val moduleCode: String = "",
    @Json(name = "title")
    val title:String = "",
    @Json(name = "idx")
    override val idx: Int = -1,
    @Json(name = "moduleData")
    val moduleData: TeacherCardModuleData = TeacherCardModuleData()
) : VideoDetailBaseTemplateData(moduleCode, idx)
