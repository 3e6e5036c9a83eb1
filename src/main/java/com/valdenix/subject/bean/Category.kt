/*
 * Holds a subject category with its id, name, icon and child subjects; Moshi generates its
 * adapter, and absent keys take the defaults.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Category(
        /**
         * subjectId
         */
        @Json(name = "subjectId") val subjectId: Long = 0,
        @Json(name = "name") val name: String = "",
        @Json(name = "icon") val icon: String = "",
        @Json(name = "subSubjects") var subSubjects: List<Subject> = listOf()
)
