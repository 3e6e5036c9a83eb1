/*
 * Holds one exam category's id, name and item list, read by Moshi from renamed JSON keys; each
 * missing key falls back to its default.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RealExamCategoryData(
    @Json(name = "penultimateCategoryId")
    val categoryId: Int = 0,
    @Json(name = "penultimateCategoryName")
    val categoryName: String = "",
    @Json(name = "examComponentInfoList")
    val examComponentInfoList: List<RealExamItemData> = emptyList(),
)
