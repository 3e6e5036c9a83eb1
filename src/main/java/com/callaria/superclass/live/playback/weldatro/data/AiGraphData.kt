/*
 * Holds a boolean switch, several text values and three URLs; every field is nullable and defaults
 * to null, so any value not supplied stays null.
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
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
