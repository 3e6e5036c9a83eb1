package com.galdefen.android.ai.data

import androidx.annotation.Keep

/**
 * 通话报告统计信息
 */
@Keep
data class CallReportStatistic(
    val calDuration: Long? = null,
    val callDurationDesc: String? = null,
    val sentenceNum: String? = null,
    val wordNum: String? = null
)
