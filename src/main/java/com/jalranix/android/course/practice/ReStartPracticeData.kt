/*
 * Carries one nullable code; @Keep stops shrinking from renaming or removing it.
 */
package com.jalranix.android.course.practice

import androidx.annotation.Keep

@Keep
data class ReStartPracticeData(val code: String?)
