/*
 * Holds a liveId and userNumber pair, mapped to same-named JSON fields through Moshi.
 */
package com.callaria.superclass.signin.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignInSubmitParam(
    @Json(name = "liveId") val liveId: String,
    @Json(name = "userNumber") val userNumber: String
)
