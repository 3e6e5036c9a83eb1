/*
 * Open base of default socket request fields; every field has a default.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
open class SocketBaseData(
    val businessLineId: Int = 100000024,
    val pronounceType: Int = 1,
    val needMsgChatLog: Int = 0,
    val caller: String = "0008",
    val appName: String = "sampleco",
    val terminal: String = "android",
    val reqType: String = "stream",
    val contentType: String = "text",
)
