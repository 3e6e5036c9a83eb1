package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * 欢迎语消息
 */
@Keep
data class SocketWelcome(
    var function: String = "chat",
    var messageType: String = "messageWelcomeReq",
    var uid: String,
    var globalUniqueId: Long,
    var topicId: String,
    var from: SocketFrom,
    var morgenDefaultWord: Int = 0,
    var welcomeContent: String,
    var callId: String = "",
) : SocketBaseData()
