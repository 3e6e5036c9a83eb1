/*
 * Describes a course-type filter option with its nested status filters. It is exposed through
 * FilterItem, with the type code as its id and no parent.
 */
package com.valdenix.study2.homepage.courselist.filter.model

import app.model.FilterItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseTypeFilter(
    @Json(name = "clazzType")
    val clazzType: Int = 0,
    @Json(name = "clazzTypeName")
    val clazzTypeName: String = "",
    @Json(name = "clazzStatusFilterList")
    val courseStatusFilterList: List<CourseStatusFilter> = emptyList()
) : FilterItem {

    // A course type has no parent filter.
    fun parentId(): Int = 0

    fun parentName(): String = ""

    fun name(): String = clazzTypeName

    override val label: String
        get() = clazzTypeName
    override val subId: Int
        get() = 0
    override val subName: String
        get() = ""

    /**
     * The id comes from clazzType, which defaults to 0 when the JSON omits it.
     */
    override val id: Int
        get() = clazzType
}
