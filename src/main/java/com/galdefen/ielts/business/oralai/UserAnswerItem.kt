/*
 * One scored word of a submitted spoken answer; every field defaults to null.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class UserAnswerItem(
    val totalScore: Float? = null,
    val grade: Int? = null,
    val content: String? = null,
) : Serializable
