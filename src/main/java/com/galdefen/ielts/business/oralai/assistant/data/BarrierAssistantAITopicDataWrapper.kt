/*
 * Pairs one study-time record with a mutable topic list; either stays null when absent.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * Keeps this class and its fields from being stripped or renamed by code shrinking.
 */
@Keep
data class BarrierAssistantAITopicDataWrapper(
    var speakStudyProcessRecordVO: BarrierAssistantAIStudyTime? = null,
    var userStudyTaskVOList: MutableList<BarrierAssistantAITopic>? = null
)
