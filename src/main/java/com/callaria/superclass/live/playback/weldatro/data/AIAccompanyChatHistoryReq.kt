/*
 * Groups optional ids with a lastId and a page size; every field may be omitted, and pageSize then
 * falls back to 10.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyChatHistoryReq(
    val sceneId: Int? = null,
    val courseId: String? = null,
    val lessonId: String? = null,
    val userId: String? = null,
    val lastId: String? = null,
    val pageSize: Int = 10
)
