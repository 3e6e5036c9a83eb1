/*
 * Holds one user's exam entry as parsed from JSON by Moshi, carrying its times, counts, link and
 * nested status. Every field is read-only except timesOffset, which can be set after parsing.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent JSON keys keep their defaults: an empty list or string, zero, or a no-argument
 * UserExamStatus.
 */
@JsonClass(generateAdapter = true)
data class UserExamInfo(
    @Json(name = "avatarList")
    val avatarList: List<String> = emptyList<String>(),

    @Json(name = "blockTime")
    val blockTime: Long=0L,

    @Json(name = "endTime")
    val endTime: Long =0L,

    @Json(name = "examName")
    val examName: String="",

    @Json(name = "examNumber")
    val examNumber: String="",

    @Json(name = "link")
    val link: String="",

    @Json(name = "testCount")
    val testCount: Long=0L,

    @Json(name = "registrationStartTime")
    val registrationStartTime: Long=0L,

    @Json(name = "startTime")
    val startTime: Long =0L,

    @Json(name = "totalTime")
    val totalTime: Long =0L,

    @Json(name = "userExamStatus")
    val userExamStatus: UserExamStatus= UserExamStatus(),

    @Json(name = "lastCategoryId")
    val lastCategoryId: String="",

    /*
    * 服务器与客户端时差
    * */
    var timesOffset: Long = 0
)
