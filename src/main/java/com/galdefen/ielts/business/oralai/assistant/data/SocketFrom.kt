package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * 消息发送者
 */
@Keep
data class SocketFrom(
    val type: Int,
    val uid: String
)
