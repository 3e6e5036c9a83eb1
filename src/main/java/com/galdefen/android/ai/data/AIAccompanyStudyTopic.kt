/*
 * Holds one study topic and its companion session code; every field is nullable and defaults to
 * null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyStudyTopic(
    // 学习主题对应的伴学session的code
    val code: String? = null,
    /*学习主题id*/
    val topicId: Int? = null,
    /*学习主题code*/
    val topicCode: String? = null,
    /*学习主题名称*/
    val topicListName: String? = null
)
