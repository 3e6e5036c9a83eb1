/*
 * Request that cancels an audio upload; it keeps the start request's function but carries no
 * msgId, uid or encoding type.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class SocketUploadCancel(
    val function: String = "audioUpload",
    val messageType: String = "audioCancelReq",
    val associateId: String,
    val globalUniqueId: Long,
    val topicId: String = "",
    val from: SocketFrom,
) : SocketBaseData()
