/*
 * Models a list of questions and their options as plain data; content may be null, so callers must
 * check it.
 */
package com.galdefen.lib.video.live.answersheet

import androidx.annotation.Keep

@Keep
data class QuestionList(
    val content: List<Question>?
) {
    @Keep
    data class Question(
        val answer: String?,
        val code: String,
        val options: List<Option>,
        val questionType: Int,
        val title: String
    )

    /**
     * Keep stops code shrinking from renaming these fields.
     */
    @Keep
    data class Option(val option: String, val text: String)
}
