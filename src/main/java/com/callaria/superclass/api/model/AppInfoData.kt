/*
 * Holds two boolean and five string properties mapped from JSON by Moshi, each with a default, so
 * keys missing from the input still parse.
 */
package com.callaria.superclass.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This annotation makes Moshi's code generator build this class's adapter.
 */
@JsonClass(generateAdapter = true)
data class AppInfoData constructor(
    @Json(name = "version")
    val version: String = "",
    @Json(name = "debug")
    val debug: Boolean = false,
    @Json(name = "netDebug")
    val netDebug: Boolean = false,
    @Json(name = "channel")
    val channel: String = "",
    @Json(name = "applicationId")
    val applicationId: String = "",
    @Json(name = "baseUrl")
    val baseUrl: String = "",
    @Json(name = "did")
    val did: String = ""
)
