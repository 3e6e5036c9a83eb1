package com.zenberix.playback.logic

/**
 * 单位编号、班次编号、课节编号、代表一个视频
 */
data class SessionModel(
    val entityNumber: String?,
    val sessionId: String?,
    val lessonNumber: String?,
    val videoId: String?
)
