/*
 * Holds the result of a sign-in submit, read by a Moshi-generated adapter; any key missing from
 * the JSON keeps its default value.
 */
package com.callaria.superclass.signin.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @param coinCount 熊币
 * @param checkInSubmitTimeStamp 签到日期的time
 * @param title 标题
 * @param checkInStatus 签到结果 1 签到成功， 2 已签到过
 **/
@JsonClass(generateAdapter = true)
data class SignInSubmitData(
    @Json(name = "coinCount")
    val coinCount: Long = -1L,
    @Json(name = "checkInSubmitTimeStamp")
    val checkInSubmitTimeStamp: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "checkInStatus")
    val checkInStatus: Int = -1
) {
    /**
     * These are the expected checkInStatus values, and the default of -1 matches neither.
     */
    companion object {
        const val SIGN_SUCCESS = 1
        const val SIGN_REPEAT = 2
    }
}
