package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * 建议请求体
 */
@Keep
data class SuggestBody(
    var msgId: String,
)
