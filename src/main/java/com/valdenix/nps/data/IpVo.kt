/*
 * Holds one title string, ipTitle, which falls back to an empty string when the JSON does not
 * contain it.
 */
package com.valdenix.nps.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IpVo(
    @Json(name = "ipTitle") val ipTitle: String = "",
)
