/*
 * Accepts the options picked on the answer board and takes no action with them.
 */
package com.galdefen.lib.video.vodcourse

import com.galdefen.lib.video.answersheet.QuestionList

object AnswerBoardSelectionHandler : Function1<List<QuestionList.Option>, Unit> {
    override fun invoke(selectedOpt: List<QuestionList.Option>) {
    }
}
