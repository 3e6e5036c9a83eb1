/*
 * Login request message for the chat socket, identifying the user and the current scene.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep
import app.question3.AiPracticeState

@Keep
data class SocketLoginReqMsg(
    val function: String = "chat",
    val messageType: String = "userLoginReq",
    val uid: String,
    val sceneId: Int = AiPracticeState.index
) : SocketBaseData()
