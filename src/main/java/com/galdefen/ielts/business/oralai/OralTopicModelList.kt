/*
 * Wraps topic entries in a list that stays null, not empty, when absent.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class OralTopicModelList(
    val content: List<OralTopicModelItem>? = null
)
