/*
 * Wraps the course type filters read from the JSON field clazzTypeFilterList and exposes them as
 * typeFilters, which is empty when the field is absent.
 */
package com.valdenix.study2.homepage.courselist.filter.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseFilterModel(
    @Json(name = "clazzTypeFilterList")
    private val courseTypeFilterList: List<CourseTypeFilter> = listOf()
) {
    val typeFilters
        get() = courseTypeFilterList
}
