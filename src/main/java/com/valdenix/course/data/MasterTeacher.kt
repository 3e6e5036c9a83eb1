/*
 * Holds one teacher entry for a Moshi adapter; every property has a default, so a missing key
 * yields an empty string, 0 or an empty list instead of an error.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MasterTeacher(
    @Json(name ="avator") val avator : String = "",
    @Json(name ="description") val description : String = "",
    @Json(name ="roleType") val roleType : Int = 0,
    @Json(name ="teacherIcon") val teacherIcon : String = "",
    @Json(name ="teacherName") val teacherName : String = "",
    @Json(name ="teacherNumber") val teacherNumber : String = "",
    @Json(name ="teacherOwnTag") val teacherOwnTag : List<String> = listOf(),
    @Json(name ="teacherRole") val teacherRole : String = "",
)
