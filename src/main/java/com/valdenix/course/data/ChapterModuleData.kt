/*
 * Moshi model of a chapter module's data: the chapter information under its chapterInfo key,
 * empty when the key is missing.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChapterModuleData(
    @Json(name = "chapterInfo") val chapterInfo: ChapterInfo = ChapterInfo()
)
