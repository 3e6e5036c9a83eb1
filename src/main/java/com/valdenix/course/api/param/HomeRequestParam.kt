/*
 * Holds the homepage request fields, each with a default computed when the object is built: the
 * area, the local grade id, the homepage version and a moduleVersion of "3.0" only when the
 * study-group check passes, else empty.
 */
package com.valdenix.course.api.param

import com.valdenix.course.util.HomepageStudyRock
import com.valdenix.course.util.HomepageVersion
import com.callaria.superclass.common.account.localGradeId
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeRequestParam(
    @Json(name = "area")
    val area: String = getArea(),

    @Json(name = "pageType")
    val pageType: Int = 1,

    @Json(name = "subjectIds")
    val subjectIds: List<Int> = emptyList(),

    @Json(name = "abVersion")
    val abVersion: String = HomepageVersion.getHomepageVersion(),

    @Json(name = "gradeId")
    val gradeId: Int = localGradeId,

    @Json(name = "moduleVersion")
    val moduleVersion: String = if (HomepageStudyRock.isHomepageStudyGroup()) "3.0" else ""
)
