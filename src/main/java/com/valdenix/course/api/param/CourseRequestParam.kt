/*
 * Holds the request body for a course list, which Moshi reads and writes under the same JSON
 * names. Each instance fills missing values with defaults: a RequestCourseType value, no subjects,
 * a page size of 20, an empty lastClazzId, and an area and gradeId read from local account data.
 */
package com.valdenix.course.api.param

import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseRequestParam(
        @Json(name = "type")
        val type: Int = RequestCourseType.COURSE_TYPE_GOOD_COURSE.value,
        @Json(name = "subjectIds")
        val subjectIds: List<Int> = emptyList(),
        @Json(name = "pageSize")
        val pageSize: Int = DEFAULT_PAGE_NUM,
        @Json(name = "lastClazzId")
        val lastClazzId: String = "",
        @Json(name = "area")
        val area: String = getArea(),
        @Json(name = "adsenseId")
        val adsenseId:Int = 0,
        @Json(name = "gradeId")
        val gradeId:Int = localGradeId//年级
){
    companion object {
        /**
         * This is the default pageSize. It is also what a JSON body with no "pageSize" entry ends
         * up with.
         */
        const val DEFAULT_PAGE_NUM = 20
    }}
