/*
 * Holds one teacher entry from search results, with a default for every property so that a JSON
 * object with missing keys still builds. Only isFollowed changes later, when a follow tap succeeds.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Defaults apply only to absent keys, because the adapter rejects an explicit JSON null for any
 * field.
 */
@JsonClass(generateAdapter = true)
data class SearchTeacher(
        @Json(name = "avatarUrl") val avatarUrl: String = "",
        @Json(name = "name") val name: String = "",
        @Json(name = "htmlName") val htmlName: String = "",
        @Json(name = "number") val number: Long = 0,
        @Json(name = "exMsg") val exMsg: String = "",
        @Json(name = "detailUrl") val detailUrl: String = "",
        @Json(name = "isFollowed") var isFollowed: Boolean = false,
        @Json(name = "displayCareButton") val displayCareButton: Boolean = true
)
