/*
 * Immutable parameters for one oral practice history entry; callers must supply userId, msgId and
 * conversionId, and every other field has a default.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

/**
 * The courseId and lessonId defaults read SocketConfig each time an instance is built.
 */
@Keep
data class OralPracticeHistoryParams(
    val userId: String,
    val msgId: String,
    val content: String? = null,
    val durationTime: Int? = null,
    val audioUrl:String? = null,
    val conversionId:String,
    val sceneId:Int = 2,
    val fromUser:Int = 0,
    val courseId:String = SocketConfig.courseId,
    val lessonId:String = SocketConfig.lessonId,
    val type: Int = 2,
    val chatPicList: List<String>? = null
)
