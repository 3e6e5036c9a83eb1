/*
 * One page of the user's class list: the classes and the pager, each defaulting to empty.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.Json

data class CoursesData(
    @Json(name = "list") val courses: List<ClazzItemData> = emptyList(),
    @Json(name = "pager") val pager: Pager = Pager(),
)
