/*
 * Builds one socket request for part 3 of a mock exam, pairing fixed defaults for function,
 * message type, part and flags with per-call topic and conversation data.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing this class or renaming its properties.
 */
@Keep
data class SocketMockExamPart3Start(
    val function: String = "chat",
    val messageType: String = "messageMockExamReq",
    val part: Int = 3,
    val isEnd: Int = 0,
    val msgId: Long,
    val uid: String,
    val content: String,
    val topicCode: String,
    val topicQuestion: String,
    val subTopicQuestions: List<String>,
    val topicTitle: String,
    val conversationId: Long,
    val firstEntry: Int = 1,
) : SocketBaseData()
