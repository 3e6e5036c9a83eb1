/*
 * Describes a welcome chat request for the socket, where sceneId reads AiPracticeState.index each
 * time one is built.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep
import app.question3.AiPracticeState

@Keep
data class SocketWelcome(
    val function: String = "chat",
    val messageType: String = "messageWelcomeReq",
    val uid: String,
    val topicId: String,
    val from: SocketFrom,
    val morgenDefaultWord: Int = 0,
    val welcomeContent: String,
    val sceneId: Int = AiPracticeState.index
) : SocketBaseData()
