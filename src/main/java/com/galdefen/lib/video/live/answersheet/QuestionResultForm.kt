/*
 * Pairs a push code and a content code with the submitted feedback text.
 */
package com.galdefen.lib.video.live.answersheet

import androidx.annotation.Keep

@Keep
data class QuestionResultForm(
    val pushCode: String,
    val contentCode: String,
    val feedbackContent: String
)
