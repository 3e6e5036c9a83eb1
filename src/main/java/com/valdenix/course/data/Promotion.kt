/*
 * Holds one promotion entry read from JSON by a Moshi adapter; since every field has a default,
 * absent keys give zero, empty text or empty lists.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time instead of reading it by reflection.
 */
@JsonClass(generateAdapter = true)
data class Promotion(
    @Json(name = "promotionNumber") val promotionNumber: Long = 0,
    @Json(name = "type") val type: Int = 0,
    @Json(name = "typeName") val typeName: String = "",
    @Json(name = "descList") val descList: List<String> = listOf(),
    @Json(name = "explain") val explain: String = "",
    @Json(name = "time") val time: String = "",
    @Json(name = "tips") val tips: String = "",
    @Json(name = "order") val order: Int = 0,
    @Json(name = "presentRange") val presentRange: List<PresentRange> = listOf(),
    @Json(name = "presentDesc") val presentDesc: String = ""
)
