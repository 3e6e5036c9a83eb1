/*
 * Holds one optional on/off flag and a set of optional text and URL values; each defaults to null,
 * so any subset can be supplied.
 */
package com.weldatro.data

import androidx.annotation.Keep

@Keep
data class AiGraphData(
    val partnerOpen: Boolean? = null,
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
    val startPracticeUrl: String? = null
)
