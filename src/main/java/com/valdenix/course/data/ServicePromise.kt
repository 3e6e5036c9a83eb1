/*
 * Models one named attribute with its list of values, read from JSON; any absent key defaults to
 * empty.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServicePromise(
    @Json(name = "attrName")
    val attrName: String = "",
    @Json(name = "attrValues")
    val attrValues: List<String> = emptyList()
)
