package com.galdefen.android.ai.data

import androidx.annotation.Keep

/**
 * desc: 图片资源
 */
@Keep
data class AiGraphData(
    val staticProbe: String? = null,
    val staticLookAround: String? = null,
    val selfIntroduction: String? = null,
    val enterAnswer: String? = null,
    val answerQuestionRight: String? = null,
    val answerQuestionWrong: String? = null,
    val continueAnswerRight: String? = null,
    val courseEnd: String? = null,
    val upThreeStar: String? = null,
    val headUrl: String? = null,
    val welcomeUrl: String? = null,
    val startPracticeUrl: String? = null,
)
