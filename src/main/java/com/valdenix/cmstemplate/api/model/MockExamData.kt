/*
 * Holds mock exam data: a timestamp and a list of user exam entries, each defaulted when JSON
 * omits it.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MockExamData (
    @Json(name = "timestamp")
    val timestamp: Long = 0,

    @Json(name = "userExamInfoList")
    val userExamInfoList: List<UserExamInfo> = emptyList()
)
