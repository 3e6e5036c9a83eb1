/*
 * Builds a socket request whose function and messageType default to the audio-upload-end values,
 * so callers supply only the IDs, sender, uid and simulator audio URL.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its properties.
 */
@Keep
data class SocketUploadComplete(
    val function: String = "audioUpload",
    val messageType: String = "audioUploadEndReq",
    val associateId: String,
    val globalUniqueId: Long,
    val msgId: Long,
    val topicId: String = "",
    val from: SocketFrom,
    val audioEncType: Int = 1,
    val uid: String,
    val simulatorAudioUrl: String,
    val isSimulator: Boolean = false,
    val callId: String = "",
) : SocketBaseData()
