package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * 结束AI通话返回的报告请求体
 */
@Keep
data class CallReportBody(
    var callId: String, //结束AI通话返回的 callId
    var lastPageMsgId: String? = null, //上一次获取内容的最后一个 msgId
    var size: Int = 20,//返回数量
)
