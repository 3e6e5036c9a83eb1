/*
 * Holds a mock exam report's scores and status values, each nullable and null by default.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class MockExamReport(
    val id: Int? = null,
    val fluencyScore: String? = null,
    val vocabularyScore: String? = null,
    val grammaticalScore: String? = null,
    val pronunciationScore: String? = null,
    val totalScore: String? = null,
    val isRead: Int? = null,
    val generateStatus: Int? = null,
    val studyDuration: Int? = null,
    val scoreChemistry: String? = null,
)
