/*
 * Pairs a pushed question with its option items and its push code.
 */
package com.galdefen.lib.video.live.answersheet

data class PushQuestion(
    val data: QuestionList.Question,
    val options: List<AnswerOptionItem>,
    val pushCode: String
)
