/*
 * Holds two titles, two button labels and a feedback scheme read from JSON; each field falls back
 * to an empty string when its key is absent.
 */
package com.callaria.superclass.rateguide.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AppCommentInfo(
    @Json(name = "firstTitle")
    val firstTitle: String = "",
    @Json(name = "secondTitle")
    val secondTitle: String = "",
    @Json(name = "commentButton")
    val commentButton: String = "",
    @Json(name = "suggestButton")
    val suggestButton: String = "",
    @Json(name = "feedBackScheme")
    val feedBackScheme: String = "",
) : Serializable
