/*
 * Two nullable strings, default null, left intact by @Keep.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyAnalyzeInfo(
    val correctAnswer: String? = null,//判题正确的答案
    val knowPoint: String? = null //做答解析
)
