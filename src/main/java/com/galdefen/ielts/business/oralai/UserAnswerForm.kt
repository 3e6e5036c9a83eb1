package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

/**
 * 口语考试提交答案
 */
@Keep
data class UserAnswerForm(
    val topicId: String? = null,
    val questionAnswerId: Int? = null,
    val userScore: Int? = null,
    val type: Int = 1,
    val userAudioUrl: String? = null,
    val userFluencyScore: Int? = null,
    val userPronunciationScore: Int? = null,
    val words: List<UserAnswerItem>? = null
)
