/*
 * Holds the two string values sent as a JSON object under qrcodeId and equityNumber.
 */
package com.valdenix.study2.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CorrectionTimesParam(
    @Json(name = "qrcodeId")
    val qrcodeId: String, @Json(name = "equityNumber")
    val equityNumber: String
)
