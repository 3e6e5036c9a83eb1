/*
 * Holds a string qrcodeId and a boolean isFromCatalogPage, both required in JSON.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MaterialAudioParam(
    @Json(name = "qrcodeId")
    val qrcodeId: String, @Json(name = "isFromCatalogPage")
    val isFromCatalogPage: Boolean
)
