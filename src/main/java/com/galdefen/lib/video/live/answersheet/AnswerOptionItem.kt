/*
 * Wraps a question option with a mutable selected flag, false by default.
 */
package com.galdefen.lib.video.live.answersheet

class AnswerOptionItem(
    val data: QuestionList.Option,
    var selected: Boolean = false
)
