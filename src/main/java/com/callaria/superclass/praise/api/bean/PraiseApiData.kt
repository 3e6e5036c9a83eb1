/*
 * Holds the praise response fields; each has a default, so Moshi's generated adapter can fill in
 * keys missing from JSON.
 */
package com.callaria.superclass.praise.api.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PraiseApiData(
        @Json(name = "coin") val coin: Int = 0,
        @Json(name = "showTitle") val showTitle: String = "",
        @Json(name = "showMsg") val showMsg: String = "",
        @Json(name = "teacherIcon") val teacherIcon: String = "",
)
