/*
 * Describes a chat message-pull request; size defaults to 10, and sceneId defaults to
 * AiPracticeState.index, read each time an instance is built.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep
import app.question3.AiPracticeState

@Keep
data class SocketHistory(
    val function: String = "chat",
    val messageType: String = "messagePullReq",
    val uid: String,
    val from: SocketFrom,
    val msgId: String,
    val size: Int = 10,
    val sceneId: Int = AiPracticeState.index
) : SocketBaseData()
