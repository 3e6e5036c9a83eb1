/*
 * Carries one part 3 mock-exam answer as a socket message; the defaults fix function, part and
 * message type, and callers supply the conversation, message, audio and topic fields.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
data class SocketMockExamMessageTalkPart3(
    val function: String = "chat",
    val part: Int = 3,
    val isEnd : Int,
    val messageType: String = "messageMockExamReq",
    val conversationId : Long,
    val msgId : Long,
    val uid : String,
    val content: String,
    val audio: Audio,
    val topicCode: String,
    val topicQuestion: String,//题目
    val subTopicQuestions : List<String>,          //子问题
    val topicTitle : String,       //题目标题
    val needSendStationLetter : Boolean = false, //是否需要发站内信
    ) : SocketBaseData()
{
}
