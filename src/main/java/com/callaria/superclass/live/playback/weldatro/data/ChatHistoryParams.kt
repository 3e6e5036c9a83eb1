/*
 * Carries one voice chat message: sender, message id, text, duration and audio address, with
 * scene, type, sender flag and the course, lesson and conversation ids filled in by default.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep
import com.callaria.superclass.live.playback.weldatro.data.SocketConfig

/**
 * Default arguments read SocketConfig each time an instance is built, so set that config before
 * constructing.
 */
@Keep
data class ChatHistoryParams(
    var userId: String,
    var msgId: String,
    // 消息体
    var content: String,
    // 语音消息时间长度
    var durationTime: Int,
    // 声音资源地址
    var audioUrl: String,
    // 场景
    var sceneId: Int = 2,
    // 课程ID
    var courseId: String = SocketConfig.courseId,
    // 课节ID
    var lessonId: String = SocketConfig.lessonId,
    // 消息类型
    var type: Int = 2,
    // 消息来源
    var fromUser: Int = 0,
    // 会话id
    var conversionId: String = SocketConfig.globalUniqueId.toString(),
)
