/*
 * Call report totals, all nullable and null by default, and kept intact during code shrinking.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class CallReportStatistic(
    val calDuration: Long? = null,
    val callDurationDesc: String? = null,
    val sentenceNum: String? = null,
    val wordNum: String? = null
)
