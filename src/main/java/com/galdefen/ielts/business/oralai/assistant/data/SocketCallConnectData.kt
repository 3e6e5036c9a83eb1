/*
 * Socket payload that opens a call chat: only callId, uid and callType vary, while function and
 * messageType keep fixed defaults.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class SocketCallConnectData(
    val function: String = "chat",
    val callId: String,
    val uid: String,
    val callType: Int,
    val messageType: String = "callChatTypeReq"
) : SocketBaseData()
