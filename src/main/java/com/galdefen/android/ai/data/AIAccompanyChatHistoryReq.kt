/*
 * Query for one chat-history page; lastId and pageSize, ten by default, choose the page.
 */
package com.galdefen.android.ai.data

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
