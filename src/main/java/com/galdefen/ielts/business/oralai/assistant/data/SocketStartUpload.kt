/*
 * Request that starts an audio upload over the socket: function and messageType have fixed
 * defaults, while associateId, both ids, uid and from must be given.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class SocketStartUpload(
    val function: String = "audioUpload",
    val messageType: String = "audioStartUploadReq",
    val associateId: String,
    val globalUniqueId: Long,
    val msgId: Long,
    val topicId: String = "",
    val uid: String,
    val audioEncType: Int = 1,
    val from: SocketFrom,
    val callId: String = "",
)
    : SocketBaseData()
