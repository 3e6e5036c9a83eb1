/*
 * Holds one JSON flag, isRegister, read through a generated Moshi adapter; it defaults to false.
 */
package com.callaria.superclass.live.recommend.fragment.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter =true)
data class RegisterInfo(
    @Json(name = "isRegister")
    val isRegister: Boolean = false
)
