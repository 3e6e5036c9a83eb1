/*
 * Carries nullable days, words and isSelected values, each defaulting to null.
 */
package com.torvavel.english.data

import androidx.annotation.Keep
import annotations.Nullable2

/**
 * Keep shields this class from shrinking and renaming.
 */
@Keep
data class PlanData(
    @Nullable2
    val days: String?=null,
    @Nullable2
    val words: String?=null,
    @Nullable2
    val isSelected: Int?=null,
)
