package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * 结束AI通话返回的报告的统计
 */
@Keep
data class CallReportStatistic(
    var calDuration: Long? = null, //结束AI通话时间统计
    var callDurationDesc: String? = null, //结束AI通话时间描述
    var sentenceNum: String? = null, //句子统计描述
    var wordNum: String? = null, //单词统计描述
)
