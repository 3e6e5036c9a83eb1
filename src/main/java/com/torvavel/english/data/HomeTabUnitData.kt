/*
 * Holds one catalog's word study figures, with counts and percentages of mastered, vague and
 * unfamiliar words; every field is nullable and defaults to null.
 */
package com.torvavel.english.data

import androidx.annotation.Keep

@Keep
data class HomeTabUnitData(
    val catalogId: String? = null,
    val catalogName: String? = null,
    val prefixName: String? = null,
    val lastStudyStatus: Int? = null,
    val totalWords: Int? = null,
    val masteredWords: Int? = null,
    val vagueWords: Int? = null,
    val unfamiliarWords: Int? = null,
    val masteredWordsPercentage: Float? = null,
    val vagueWordsPercentage: Float? = null,
    val unfamiliarWordsPercentage: Float? = null,
    val type: Int? = null,
)
