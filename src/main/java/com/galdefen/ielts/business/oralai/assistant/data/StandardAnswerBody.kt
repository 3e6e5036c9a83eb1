package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * 标准答案请求体
 */
@Keep
data class StandardAnswerBody(
    var msgId: String,
    var businessLineId: Int = 100000024,
    var topicId: String,
    var caller: String = "0008"
)
