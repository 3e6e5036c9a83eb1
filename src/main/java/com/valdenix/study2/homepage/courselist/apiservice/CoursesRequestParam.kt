/*
 * Request body for the my-courses list call, serialized through the generated Moshi adapter. Every
 * field has a default, so callers set only the filters they change.
 */
package com.valdenix.study2.homepage.courselist.apiservice

import com.valdenix.study2.homepage.courselist.CourseSortType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoursesRequestParam(
    @Json(name = "sortType") val sortType: Int = CourseSortType.COMPREHENSIVE.type,
    @Json(name = "clazzType") val clazzType: Int = 0,
    @Json(name = "clazzStatus") val clazzStatus: Int = 0,
    @Json(name = "subjectId") val subjectId: Int = 0,
    @Json(name = "masterSubjectId") val masterSubjectId: String = "",
    @Json(name = "pageNum") val pageNum: Int = DEFAULT_PAGE_NUM,
    @Json(name = "platformType") val platformType: Int = 2,
) {

    companion object {
        /**
         * pageNum defaults to this value, so paging counts from 1, not 0.
         */
        const val DEFAULT_PAGE_NUM = 1
    }
}
