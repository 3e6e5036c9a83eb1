/*
 * Holds one practice attempt: paper code, start time and duration in milliseconds, accuracy and
 * progress state.
 */
package com.jalranix.android.course.practice

import androidx.annotation.Keep

@Keep
data class RecordData(
    val name: String?, val paperCode: String,
    val finishPercent: Int,

    val startTime: Long,

    val duration: Long,

    val rightPercent: Int?,

    //0 未作完 1 已作完 2 待批改 3 批改中 4 已批改
    val state: Int
)
