/*
 * Paged topic list response that can put the last studied topic in front.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class NewTopicItems(
    val total: Int? = null,
    val topicAppPages: List<NewTopicItem>? = null,
    val lastStudyTopic: NewTopicItem? = null,
) : Serializable {

    /**
     * Returns a copy listing lastStudyTopic first, then topicAppPages (null as empty); total stays
     * unchanged.
     */
    fun checkLastStudy(): NewTopicItems {
        return if (lastStudyTopic != null) {
            val list = mutableListOf<NewTopicItem>().apply {
                add(lastStudyTopic!!)
                addAll(topicAppPages ?: emptyList())
            }
            copy(topicAppPages = list)
        } else {
            this
        }
    }
}
