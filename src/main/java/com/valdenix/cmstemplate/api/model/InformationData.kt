/*
 * Holds one information item decoded from JSON by Moshi. Every field has a default, so an absent
 * key yields zero, an empty string or an empty collection. hasRead is the only var, so read state
 * can be flipped on an existing instance without copying it.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter applies the Kotlin defaults above. An explicit JSON null for a non-null
 * field fails parsing.
 */
@JsonClass(generateAdapter = true)
data class InformationData(

    @Json(name = "informationId")
    val informationId: Int = 0,

    @Json(name = "title")
    val title: String = "",

    @Json(name = "inputTime")
    val inputTime: Long = 0L,

    @Json(name = "thumbnailUrl")
    val thumbnailUrl: String = "",

    @Json(name = "url")
    val url: String = "",

    @Json(name = "newsCategoryName")
    val newsCategoryName: String = "",

    @Json(name = "source")
    val source: String = "",

    @Json(name = "attributeInfo")
    val attributeInfo: Map<String, Any> = emptyMap(),

    @Json(name = "tagInfoList")
    val tagInfoList: List<String> = emptyList(),

    @Json(name = "hasRead")
    var hasRead: Boolean = false,

    @Json(name = "newsListUrl")
    val newsListUrl: String = "",

    @Json(name = "newsDetailUrl")
    val newsDetailUrl: String = "",

    @Json(name = "weightValue")
    val weightValue: Int = 0,

    @Json(name = "studyTagList")
    val studyTagList: List<InformationLabelData> = emptyList(),

    @Json(name = "hasTopTitle")
    val hasTopTitle: Boolean = false,

    @Json(name = "newsCategoryId")
    val newsCategoryId: Long = 0L
)
