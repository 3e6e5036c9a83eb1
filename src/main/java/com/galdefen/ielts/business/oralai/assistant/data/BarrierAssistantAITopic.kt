/*
 * Holds a topic's code, id, topic code and list name, each nullable and null by default.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class BarrierAssistantAITopic(
    val code: String? = null,
    val topicId: Int? = null,
    val topicCode: String? = null,
    val topicListName: String? = null,
)
