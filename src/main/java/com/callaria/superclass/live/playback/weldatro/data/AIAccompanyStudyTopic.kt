/*
 * Mutable holder of study-topic fields; each defaults to null, so a no-argument constructor
 * exists.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyStudyTopic(
    var code: String? = null,
    var topicId: Int? = null,
    var topicCode: String? = null,
    var topicListName: String? = null
)
