/*
 * Holds a study topic's optional code, id, topic code and list name, each defaulting to null.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class AssistantAIStudyTopic(
    val code: String? = null,
    val topicId: Int? = null,
    val topicCode: String? = null,
    val topicListName: String? = null,
)
