/*
 * Describes the socket message that ends an audio upload, with fixed function and message-type
 * defaults.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep
import app.question3.AiPracticeState

@Keep
data class SocketUploadComplete(
    val function: String = "audioUpload",
    val messageType: String = "audioUploadEndReq",
    val associateId: String,
    val msgId : Long,
    val from: SocketFrom,
    val audioEncType: Int = 1,
    val uid: String,
    val simulatorAudioUrl: String,
    val isSimulator: Boolean = false,
    val sceneId: Int = AiPracticeState.index,
) : SocketBaseData()
