/*
 * Carries optional study counts and a link; any field left unset stays null.
 */
package com.torvavel.english.data

import androidx.annotation.Keep

/**
 * Stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
data class HomeTabStudyData(
    val totalWords: Int? = null,
    val learnedWords: Int? = null,
    val todayLearnedWords: Int? = null,
    val todayTaskWords: Int? = null,
    val totalRadishes: Int? = null,
    val checkInUrl: String? = null,
)
