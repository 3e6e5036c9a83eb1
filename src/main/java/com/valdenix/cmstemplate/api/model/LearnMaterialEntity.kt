/*
 * Holds one learning-material record decoded from JSON, combining the material, its chapter and a
 * file link in a single flat object.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter, so absent keys take the defaults below; the JSON keys title and url
 * fill chapterTitle and fileUrl.
 */
@JsonClass(generateAdapter = true)
data class LearnMaterialEntity(
    @Json(name = "chapterId") val chapterId: String = "",
    @Json(name = "materialCoverUrl") val materialCoverUrl: String = "",
    @Json(name = "materialId") val materialId: String = "",
    @Json(name = "materialTitle") val materialTitle: String = "",
    @Json(name = "sortNumber") val sortNumber: Int = 0,
    @Json(name = "chapterCount") val chapterCount: Int = 0,
    @Json(name = "title") val chapterTitle: String = "",
    @Json(name = "type") val type: MaterialType = MaterialType.UNKNOWN,
    @Json(name = "url") val fileUrl: String = "",
    @Json(name = "cmsCategoryIds") val cmsCategoryIds: String = ""
)
