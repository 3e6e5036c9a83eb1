/*
 * A speaking topic with its parts (each holding its questions), as the topic page shows it.
 */
package com.galdefen.ielts.business.oral

import androidx.annotation.Keep

@Keep
data class TopicDetail(
    val code: String?,
    val title: String?,
    val partList: List<Part>?
)
