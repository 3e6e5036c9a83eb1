/*
 * Holds one subject filter option decoded by Moshi, with missing keys defaulting to an empty
 * string or zero. Through FilterItem it exposes the master subject as sub-item and subjectId as
 * the item id.
 */
package com.valdenix.study2.homepage.courselist.filter.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model.FilterItem

@JsonClass(generateAdapter = true)
data class CourseSubjectFilter(
    @Json(name = "subjectName")
    val subjectName: String = "",

    @Json(name = "subjectId")
    val subjectId: Int = 0,

    @Json(name = "masterSubjectId")
    val masterSubjectId: Int = 0,

    @Json(name = "masterSubjectName")
    val masterSubjectName: String = ""
) : FilterItem {
    override val id: Int
        get() = subjectId
    override val label: String
        get() = subjectName
    override val displayName: String
        get() = masterSubjectName.ifBlank { subjectName  }

    override val subId: Int
        get() = masterSubjectId
    override val subName: String
        get() = masterSubjectName
    override val itemId: Int
        get() = subjectId
}
