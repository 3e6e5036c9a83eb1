/*
 * Builds a socket request body from fixed client fields and AiPracticeState values, and turns it
 * into JSON through jsonToString.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep
import app.question3.AiPracticeState
import com.galdefen.android.ai.util.JsonUtil

/**
 * The AiPracticeState defaults are read when each instance is constructed, so an object keeps the
 * values current at that moment; globalUniqueId and conversationId both come from getStartTime.
 */
@Keep
open class SocketBaseData(
    var businessLineId: Int = 100000024,
    // 发音类型
    var pronounceType: Int = 1,
    // 是否需要返回 chatLog
    var needMsgChatLog:Int = 0,

    var caller: String = "0008",
    // 客户端标识
    var appName: String = "galdefen",
    var terminal: String = "android",
    // 请求类型
    var reqType: String = "stream",
    var courseId: String = AiPracticeState.sessionId,
    var lessonId: String = AiPracticeState.topic,
    var curSeconds: Int = AiPracticeState.total,
    var globalUniqueId: Long = AiPracticeState.startTime,

    var conversationId: Long = AiPracticeState.startTime,
    var courseType: Int = AiPracticeState.count
) {
    fun jsonToString(): String {
        return JsonUtil.toJson(this)
    }
}
