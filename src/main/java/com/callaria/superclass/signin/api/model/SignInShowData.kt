/*
 * Moshi model of the sign-in overlay detail; every field has a default, so missing JSON keys
 * become empty, zero, -1 or false.
 */
package com.callaria.superclass.signin.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignInShowData(
    @Json(name = "beginTime")
    val beginTime: String = "",
    @Json(name = "before")
    val before: Long = 0L,
    @Json(name = "after")
    val after: Long = 0L,
    @Json(name = "checkInStatus")
    val checkInStatus: Int = -1,
    @Json(name = "show")
    val show: Boolean = false
) {
    /**
     * SIGN_NONE is 0, so the -1 default for checkInStatus never matches it.
     */
    companion object {
        // 签到状态
        const val SIGN_NONE = 0
    }
}
