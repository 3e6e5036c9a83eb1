/*
 * Carries mini-program data for Moshi's generated adapter, which reads the JSON keys appId and
 * contextId into differently named properties.
 */
package com.callaria.superclass.ad.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MiniAppData(
    @Json(name = "appId") val miniProgramId: String = "",
    @Json(name = "contextId") val customerServiceId: String = "",
    @Json(name = "name") val name: String = "",
)
