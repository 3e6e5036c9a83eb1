/*
 * Holds one topic list entry, with every field nullable and defaulting to null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyTopicListItem(
    val id: Int? = null,
    val code: String? = null,
    val topicCode: String? = null,
    val topicListName: String? = null,
    val isDel: Int? = null,
)
