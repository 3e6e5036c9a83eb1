/*
 * Holds one practice record, with every field nullable so missing values stay null.
 */
package com.jalranix.android.course.practice

import androidx.annotation.Keep

@Keep
data class PracticeRecord(
    val times: Int?,
    val totalDuration: Long?,
    val courseName: String?,
    val exerciseType: Int?,
    val lessonName: String?,
    val content: List<RecordData>?
)
