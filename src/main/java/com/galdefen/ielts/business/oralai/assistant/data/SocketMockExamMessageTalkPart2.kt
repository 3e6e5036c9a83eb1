/*
 * Holds one part-2 mock exam chat request, with defaults for function, part, end flag and message
 * type, and caller-supplied conversation, audio and topic fields.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class SocketMockExamMessageTalkPart2(
    val function: String = "chat",
    val part: Int = 2,
    val isEnd: Int = 1,
    val messageType: String = "messageMockExamReq",
    val conversationId: Long,
    val msgId: Long,
    val uid: String,
    val content: String,
    val audio: Audio,
    val topicCode: String,
    val topicQuestion: String,
    val subTopicQuestions: List<String>,
    val topicTitle: String
) : SocketBaseData()
