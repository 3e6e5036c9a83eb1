/*
 * Holds the socket request that cancels an audio upload for an associateId, using the same
 * function and sceneId defaults as the start request.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep
import app.question3.AiPracticeState

@Keep
data class SocketUploadCancel(
    val function: String = "audioUpload",
    val messageType: String = "audioCancelReq",
    val associateId: String,
    val from: SocketFrom,
    val sceneId: Int = AiPracticeState.index,
) : SocketBaseData()
