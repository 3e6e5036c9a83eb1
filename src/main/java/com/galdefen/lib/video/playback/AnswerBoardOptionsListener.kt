/*
 * Option callback for the answer board; invoke accepts the option list and does nothing with it.
 */
package com.galdefen.lib.video.playback

import com.galdefen.lib.video.answersheet.QuestionList

internal object AnswerBoardOptionsListener : (List<QuestionList.Option>) -> Unit {
    override fun invoke(options: List<QuestionList.Option>) {
    }
}
