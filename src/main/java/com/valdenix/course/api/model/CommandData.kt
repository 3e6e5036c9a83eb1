/*
 * Carries a command's model, value, jump type and event id, each defaulted so absent JSON keys
 * still deserialize.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommandData(
    @Json(name = "model")
    val model: String = "",

    @Json(name = "value")
    var value: String = "",

    @Json(name = "jumpType")
    val jumpType: Int = 4,

    @Json(name = "eventId")
    val eventId: String = ""
)
