/*
 * Models a block of titled text with its list of service promises, read from and written to JSON.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so a JSON key that is absent leaves that field empty.
 */
@JsonClass(generateAdapter = true)
data class ServiceInfo(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "content")
    val content: String = "",
    @Json(name = "servicePromise")
    val servicePromise: List<ServicePromise> = emptyList()
)
