/*
 * Holds one topic list entry in nullable fields that default to null when absent.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyTopicListItem(
        val id: Int? = null,
        val code: String? = null,
        val topicCode: String? = null,
        val topicListName: String? = null,
        val isDel: Int? = null,
)
