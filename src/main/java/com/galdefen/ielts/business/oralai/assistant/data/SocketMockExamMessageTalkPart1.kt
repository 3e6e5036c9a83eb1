/*
 * Holds one part-one mock exam chat message as socket data, with its text, audio and conversation
 * ids; the routing fields have fixed defaults.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
data class SocketMockExamMessageTalkPart1(

    val function: String = "chat",

    val part: Int = 1,

    val isEnd: Int,

    val messageType: String = "messageMockExamReq",

    val uid: String,

    val content: String,

    val audio: Audio,

    val conversationId: Long,

    val msgId: Long,
    val firstEntry : Int = 1,
    val subType: Int = 1

):SocketBaseData()
