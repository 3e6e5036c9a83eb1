/*
 * Holds one content item parsed from JSON by Moshi: its title, number, cover and tag images, jump
 * scheme, category ids, tags, subscript configs and sub-tag text with its colour.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter. Each property has a default, so any key absent from the
 * JSON takes an empty string or list instead, and subTagTextColor takes "#FF000000".
 */
@JsonClass(generateAdapter = true)
data class SubData(
    @Json(name = "cmsSecondCategoryIdList") val cmsSecondCategoryIdList: List<Int> = emptyList(),
    @Json(name = "coverImgUrl") val coverImgUrl: String = "",
    @Json(name = "imageTagImgUrl") val imageTagImgUrl: String = "",
    @Json(name = "jumpScheme") val jumpScheme: String = "",
    @Json(name = "number") val number: String = "",
    @Json(name = "subScriptConfigList") val subScriptConfigList: List<SubScriptConfig> = emptyList(),
    @Json(name = "subTag") val subTag: String = "",
    @Json(name = "subTagTextColor") val subTagTextColor: String = "#FF000000",
    @Json(name = "tagList") val tagList: List<Tag> = emptyList(),
    @Json(name = "title") val title: String = ""
)
