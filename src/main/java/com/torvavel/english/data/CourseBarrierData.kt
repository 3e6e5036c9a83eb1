/*
 * Carries a course catalog detail reply; every field is nullable with a null default, so a missing
 * key stays null.
 */
package com.torvavel.english.data

import androidx.annotation.Keep

@Keep
data class CourseBarrierData(
    val totalRadish: Int? = null,
    val gameLevelInfoList: List<GameLevelInfo>? = null,
    val buyTitle: String? = null,
    val buyContent: String? = null,
    val missResources: String? = null,
    val testContent: String? = null,
    val lockContent: String? = null
)
