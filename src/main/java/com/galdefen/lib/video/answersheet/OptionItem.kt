/*
 * One option of a question on the answer board, and whether the learner has selected it.
 */
package com.galdefen.lib.video.answersheet

class OptionItem(
    val option: QuestionList.Option,
    var selected: Boolean = false
)
