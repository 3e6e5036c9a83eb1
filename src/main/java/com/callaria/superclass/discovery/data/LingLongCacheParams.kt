/*
 * Nests cache fields under the JSON key "data" through a Moshi-generated adapter.
 */
package com.callaria.superclass.discovery.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LingLongCacheParams(
    @Json(name = "data") val data: LingLongCacheParamsData
)
