/*
 * Carries one chunk of base64 audio for a voice message as an upload request frame, with the
 * function and message type fixed by default.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Keep
data class SocketUploadRecordFrame(

    val function: String = "audioUpload",
    val messageType: String = "audioUploadingReq",
    val associateId: String, // 逻辑上为chatToken
    val globalUniqueId: Long,
    val msgId: Long, //messageId,标记一段语音

    val topicId: String = "", // 用户当前选择的topic topicId
    val from: SocketFrom, // 来源标记
    val audioBuff: String, // base64格式的音频数据

    val uid: String, // 用户id
    val callId: String = "" // 用户临时id
) : SocketBaseData()
