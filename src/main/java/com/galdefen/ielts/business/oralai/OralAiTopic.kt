/*
 * Models one topic with two names and a level title; newStudy is the only mutable field.
 */
package com.galdefen.ielts.business.oralai

import androidx.annotation.Keep

@Keep
data class OralAiTopic(
    val code: String,
    val cnName: String,
    val enName: String,
    val levelTitle: String,
    var newStudy: Int?,
    val answer: Answer?
) {
    @Keep
    data class Answer(
        val grade: Int,
        val topScore: Float
    )
}
