package com.weldatro.data

import androidx.annotation.Keep

/**
 * 请求AI陪练历史记录
 */
@Keep
data class AIAccompanyChatHistoryReq (
    val sceneId: Int? = null,
    val courseId: String? = null,
    val lessonId: String? = null,
    val userId : String? = null,
    val lastId : String? = null,
    val pageSize: Int = 10
)
