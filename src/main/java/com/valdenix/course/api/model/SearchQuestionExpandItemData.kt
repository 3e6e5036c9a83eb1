/*
 * Data class for an expandable search-question chapter item, with a generated Moshi adapter. Every
 * field has a default, so missing JSON keys fall back to empty values.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * displayBottomLine and isPagingView are var, so they can be changed after parsing.
 */
@JsonClass(generateAdapter = true)

data class SearchQuestionExpandItemData (
    @Json(name = "chapterModuleName") val chapterModuleName: String = "",
    @Json(name = "jumpButtonName") val jumpButtonName: String = "",
    @Json(name = "lastCategoryId") val lastCategoryId: String = "",
    @Json(name = "jumpUrl") val jumpUrl: String = "",
    @Json(name = "displayBottomLine") var displayBottomLine: Boolean = true,
    @Json(name = "isPagingView") var isPagingView: Boolean = false,
    @Json(name = "chapterList") val chapterList: List<SearchQuestionItemItemChildData?> = listOf(),
)
