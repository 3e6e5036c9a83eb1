/*
 * A question handed to the answer board, with the push code it came under ("" when it was pushed
 * by playback progress rather than by the live room), and its options as the answer board shows
 * them.
 */
package com.galdefen.lib.video.answersheet

data class PushQuestion(
    val data: QuestionList.Question,
    val pushCode: String
) {
    /**
     * The question's options with the learner's choice, made once so a board reopened for the same
     * question shows the choice again.
     */
    val options: List<OptionItem> = data.options.map { OptionItem(it) }
}
