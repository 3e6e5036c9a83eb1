/*
 * Holds a subscription reply: a result flag and the user's exam status, both defaulted when
 * absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MockExamSubscribe (
    @Json(name = "subscribeResult")
    val subscribeResult: Boolean = false,

    @Json(name = "userExamStatus")
    val userExamStatus: UserExamStatus = UserExamStatus()
)
