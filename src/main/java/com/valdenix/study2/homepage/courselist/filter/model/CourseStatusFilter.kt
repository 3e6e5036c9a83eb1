/*
 * Describes one course status option together with its subject filters. As a FilterItem, its id
 * and display name are the status code and status name.
 */
package com.valdenix.study2.homepage.courselist.filter.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model.FilterItem

/**
 * 课程状态筛选实体
 */
@JsonClass(generateAdapter = true)
data class CourseStatusFilter(
    @Json(name = "clazzStatus")
    private val clazzStatus: Int = 0,
    @Json(name = "clazzStatusName")
    private val clazzStatusName: String = "",
    @Json(name = "subjectInfoList")
    private val courseSubjectFilterList: List<CourseSubjectFilter> = listOf(),
) : FilterItem {
    override val id: Int
        get() = clazzStatus
    override val label: String
        get() = clazzStatusName
    override val subId: Int
        get() = 0
    override val itemId: Int
        get() = clazzStatus
    override val displayName: String
        get() = clazzStatusName

    val statusValue: Int
        get() = clazzStatus

    val statusName: String
        get() = clazzStatusName

    val subjectFilterList: List<CourseSubjectFilter>
        get() = courseSubjectFilterList

    /**
     * Sub code and sub name are fixed at 0 and empty, so a status carries no sub level of its own.
     */
    override val subCode: Int
        get() = 0
    override val subName: String
        get() = ""
}
