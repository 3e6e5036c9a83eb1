/*
 * Wraps a single boolean refresh flag in a kept data class.
 */
package com.jalranix.android.course.practice

import androidx.annotation.Keep

@Keep
data class RefreshRecordData(
    val refresh: Boolean
)
