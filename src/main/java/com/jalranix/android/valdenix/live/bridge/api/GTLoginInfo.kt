/*
 * Login result parsed by Moshi, mapping the backend keys valdenixSid and valdenixSessionId onto userId
 * and sid.
 */
package com.jalranix.android.valdenix.live.bridge.api

import androidx.annotation.Keep
import com.squareup.moshi.Json
import java.io.Serializable

@Keep
data class GTLoginInfo(
    @Json(name = "valdenixSid")
    val userId: String,
    @Json(name = "valdenixSessionId")
    val sid: String,
    val expireTime: String
) : Serializable
