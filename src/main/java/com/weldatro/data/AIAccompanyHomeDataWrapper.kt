/*
 * Groups a study-time value, a list of study topics and a Long id, all required and non-null.
 */
package com.weldatro.data

import androidx.annotation.Keep
import com.callaria.superclass.live.playback.weldatro.data.AIAccompanyStudyTime
import com.callaria.superclass.live.playback.weldatro.data.AIAccompanyStudyTopic

@Keep
data class AIAccompanyHomeDataWrapper(
    val studyTime: AIAccompanyStudyTime,
    val studyTopic: List<AIAccompanyStudyTopic>,
    val globalUniqueId: Long
)
