/*
 * Bundles study time, a list of topics whose entries may be null, and a unique ID.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

@Keep
data class AssistantAIHomeDataWrapper(
    val studyTime: AssistantAIStudyTime,
    val studyTopic: List<AssistantAIStudyTopic?>,
    val globalUniqueId: Long
)
