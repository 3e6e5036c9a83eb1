/*
 * Describes one topic list entry, with every field nullable and defaulting to null.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class AssistantAITopicListItem(
    val id: Int? = null,
    val code: String? = null,
    val topicCode: String? = null,
    val topicListName: String? = null,
    val isDel: Int? = null
)
