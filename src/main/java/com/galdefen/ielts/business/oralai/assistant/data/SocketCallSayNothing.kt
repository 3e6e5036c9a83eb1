/*
 * Socket reminder request for a call chat, keyed by callId, topicId and msgId; reminderCnt must
 * always be given, while function and messageType default to fixed strings.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class SocketCallSayNothing(
    val function: String = "chat",
    val callId: String,
    val topicId: String,
    val msgId: Long,
    val uid: String,
    val messageType: String = "callChatReminderReq",
    val reminderCnt: Int,
) : SocketBaseData()
