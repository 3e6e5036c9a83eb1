/*
 * Reacts to the currently focused answer-sheet question. With no question it hides the player's
 * answer-sheet button and closes any open board. Otherwise it shows the button, sets it to reopen
 * the board, and opens the board automatically once per question.
 */
package com.galdefen.lib.video.vodcourse

import android.view.View
import com.galdefen.lib.video.answersheet.PushQuestion
import com.galdefen.lib.video.answersheet.QuestionFocusController

class AnswerBoardListener(private val activity: VodCourseActivity) :
    (QuestionFocusController.FocusQuestion?) -> Unit {
    override fun invoke(question: QuestionFocusController.FocusQuestion?) {
        activity.playerView.answerSheetButton.visibility =
            if (question == null) View.GONE else View.VISIBLE
        if (question == null) {
            activity.dismissAnswerBoardDialog()
        }
        if (question == null) {
            return
        }
        val pushQuestion = PushQuestion(question.question, "")
        activity.playerView.answerSheetButton.setOnClickListener(AnswerBoardClickListener(activity, pushQuestion))
        // hadPop is stored on the question object, so the automatic popup happens once per
        // question, and button clicks pass true instead.
        if (!question.hadPop) {
            activity.showAnswerBoardDialog(pushQuestion, false)
            question.hadPop = true
        }
    }
}
