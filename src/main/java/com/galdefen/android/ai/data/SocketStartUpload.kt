/*
 * Holds the socket request that starts an audio upload, with fixed function and message type
 * defaults; sceneId is read from AiPracticeState.index each time an instance is built without one.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep
import app.question3.AiPracticeState

@Keep
data class SocketStartUpload(
    val function: String = "audioUpload",
    val messageType: String = "audioStartUploadReq",
    val associateId: String,
    val msgId: Long,
    val uid: String,
    val audioEncType: Int = 1,
    val from: SocketFrom,
    val sceneId: Int = AiPracticeState.index,
) : SocketBaseData()
