package com.galdefen.android.ai.data

import androidx.annotation.Keep
import app.question3.AiPracticeState

// 音频上传
@Keep
data class SocketUploadRecordFrame(
    val function: String = "audioUpload",
    val messageType: String = "audioUploadingReq",
    val associateId: String,
    /**
     * 本条消息的ID
     */
    val msgId: Long,
    val from: SocketFrom,
    val audioBuff: String,
    val uid: String,
    val sceneId: Int = AiPracticeState.index
) : SocketBaseData()
