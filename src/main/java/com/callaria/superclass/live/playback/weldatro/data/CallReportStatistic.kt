package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

// 通话报告统计信息
@Keep
data class CallReportStatistic(
    // 通话时长
    var calDuration: Long? = null,
    // 通话时长文案
    var callDurationDesc: String? = null,
    // 分句数
    var sentenceNum: String? = null,
    // 字数
    var wordNum: String? = null
)
