/*
 * Bundles a list of catalog entries with a buy status and two URLs, all nullable.
 */
package com.torvavel.english.data

import androidx.annotation.Keep

@Keep
data class CourseTabTabLayoutWrapper(
    val levelTwoCatalogInfoList: List<CourseTabTabLayoutData>? = null,
    val buyCourseStatus: Int? = null,
    val activeCourseUrl: String? = null,
    val miniProgramSkipUrl: String? = null,
)
