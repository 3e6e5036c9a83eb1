/*
 * Holds one topic-list entry; every field is nullable and defaults to null when absent.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyTopicListItem(
    val id: Int? = null,
    val code: String? = null,
    val topicCode: String? = null,
    val topicListName: String? = null,
    val isDel: Int? = null
)
