/*
 * Groups study time, study topics and a Long identifier; all three are non-null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyHomeDataWrapper(
    val studyTime: AIAccompanyStudyTime,

    val studyTopic: List<AIAccompanyStudyTopic>,

    val globalUniqueId: Long,
)
