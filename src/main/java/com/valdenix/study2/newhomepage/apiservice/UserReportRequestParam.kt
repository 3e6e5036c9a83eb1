/*
 * Holds the JSON body of a report request; scene and eventType default to empty strings, and the
 * optional number fields and the actionExt map default to null.
 */
package com.valdenix.study2.newhomepage.apiservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserReportRequestParam(
    /**场景*/
    @Json(name = "scene")
    val scene: String = "",
    /**eventType*/
    @Json(name = "eventType")
    val eventType: String = "",
    @Json(name = "clazzNumber")
    val clazzNumber: String? = null,
    @Json(name = "lessonNumber")
    val lessonNumber: String? = null,
    /**课程内的小节id*/
    @Json(name = "sectionNumber")
    val sectionNumber: String? = null,
    @Json(name = "actionExt")
    val actionExt: Map<String, String>? = null,
)
