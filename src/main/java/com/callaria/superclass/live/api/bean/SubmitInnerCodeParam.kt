/*
 * Holds one feedBackCode for Moshi JSON, defaulting to -1 when absent.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubmitInnerCodeParam(
    @Json(name = "feedBackCode")
    var feedBackCode: Int = -1
)
