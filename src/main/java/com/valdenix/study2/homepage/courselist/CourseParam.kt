/*
 * Carries the course list's sort, filter, page and loading choices and maps them into the course
 * API's request parameters.
 */
package com.valdenix.study2.homepage.courselist

import app.model.FilterItem
import app.model.FilterItemConstants
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.courselist.apiservice.CoursesRequestParam

data class CourseParam(
    val sortType: CourseSortType = CourseSortType.COMPREHENSIVE,
    val type: FilterItem = FilterItemConstants.allItem,
    val status: FilterItem = FilterItemConstants.allItem,
    val subject: FilterItem = FilterItemConstants.allItem,
    val isFiltered: Boolean = false,
    val pageNum: Int = 1,
    val requestType: RequestType = RequestType.NORMAL,
    val showLoading: Boolean = false,
) {
    fun toCoursesRequestParam(): CoursesRequestParam {
        // Only sort, filter ids, sub-code and page are sent; the subCode goes as text only when
        // subLabel is non-blank, otherwise as an empty string.
        return CoursesRequestParam(
            sortType.type,
            type.id,
            status.id,
            subject.id,
            if (subject.subLabel.isNotBlank()) subject.subCode.toString() else "",
            pageNum
        )
    }
}
