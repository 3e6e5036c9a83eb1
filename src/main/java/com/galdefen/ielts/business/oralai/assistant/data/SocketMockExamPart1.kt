/*
 * Request data for mock exam part one, whose defaults preset function, message type, first-entry
 * flag and part number.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * Stops code shrinking from removing or renaming this class and its properties.
 */
@Keep
data class SocketMockExamPart1(
    var function: String = "chat",
    var from: SocketFrom,
    var uid: String,
    var isEnd: Int,
    var conversationId: Long,
    var msgId: Long,
    var firstEntry: Int = 1,
    var messageType: String = "messageMockExamReq",
    var part: Int = 1,
) : SocketBaseData()
