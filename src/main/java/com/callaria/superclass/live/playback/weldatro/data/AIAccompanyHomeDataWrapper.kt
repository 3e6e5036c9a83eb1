/*
 * Groups one study time, a list of study topics and a Long id, none of which may be null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyHomeDataWrapper(
    val studyTime: AIAccompanyStudyTime,
    val studyTopic: List<AIAccompanyStudyTopic>,
    val globalUniqueId: Long
)
