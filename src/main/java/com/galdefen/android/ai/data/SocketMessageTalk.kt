/*
 * Talk request message for the chat socket, sending user content, optionally with audio, under a
 * message id.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep
import app.question3.AiPracticeState

@Keep
data class SocketMessageTalk(
    val function: String = "chat",
    val messageType: String = "AiPartnerTalkReq",
    val uid: String,
    val from: SocketFrom,
    val content: String,
    val audio: Audio? = null,
    val msgId: String,
    val contentType: String = "audio", // audio
    val firstEntry: Int = 0,
    val subType: Int = 1,
    val needTts: Int = 0,
    val sceneId: Int = AiPracticeState.index // 当前练习的index
) : SocketBaseData()
