/*
 * Cache payload fields are mutable and default to empty, so an unfilled instance serializes as a
 * blank title, content and pictures list.
 */
package com.callaria.superclass.discovery.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LingLongCacheParamsData(
    @Json(name = "title") var title: String = "",
    @Json(name = "content") var content: String = "",
    @Json(name = "pictures") var pictures: List<String> = arrayListOf(),
)
