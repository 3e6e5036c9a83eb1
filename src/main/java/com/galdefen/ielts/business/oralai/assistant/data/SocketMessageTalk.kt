/*
 * Holds one chat talk request for the socket, with speaker, text, audio and ids; function and
 * message type default to chat values.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * Keep stops minification from renaming these fields.
 */
@Keep
data class SocketMessageTalk(
    val function: String = "chat",
    val messageType: String = "messageTalkReq",
    val globalUniqueId: Long,
    val uid: String,
    val topicId: String,
    val topicCode: String,
    val from: SocketFrom,
    val content: String,
    val audio: Audio,
    val msgId: String,
    val firstEntry: Int = 0,
    val subType: Int = 1,
    val callId: String = ""
) : SocketBaseData()
