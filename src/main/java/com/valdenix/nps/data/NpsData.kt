/*
 * Decoded payload with an allow flag, a comment type, a questionnaire and an h5Url; every property
 * has a default that is used when the JSON omits it.
 */
package com.valdenix.nps.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NpsData(
    @Json(name = "allow")
    val allow: Boolean = false,
    @Json(name = "commentType")
    val commentType: Int = 0,
    @Json(name = "npsQuestionnaire")
    val npsQuestionnaire: NpsQuestionnaire = NpsQuestionnaire(),
    @Json(name = "h5Url")
    val h5Url: String = "")
