/*
 * Reacts to changes of the focused question. The answer-sheet button is shown only while a
 * question is focused, and the answer board closes when focus clears. The button is rewired to
 * reopen the board for the current question. The board opens automatically only once per focused
 * question.
 */
package com.galdefen.lib.video.playback

import android.view.View
import androidx.core.view.isVisible
import com.galdefen.lib.video.answersheet.PushQuestion
import com.galdefen.lib.video.answersheet.QuestionFocusController

class AnswerBoardListener(private val activity: PlaybackActivity) :
    (QuestionFocusController.FocusQuestion?) -> Unit {

    override fun invoke(value: QuestionFocusController.FocusQuestion?) {
        with(activity) {
            mBinding.answerSheetButton.isVisible = value != null
            if (value == null) {
                dismissAnswerBoardDialog()
            }
            if (value == null) {
                return
            }
            // Wraps the focused question with an empty second argument, and this same object is
            // used for both the button and the automatic popup.
            val pushQuestion = PushQuestion(value.question, "")
            mBinding.answerSheetButton.setOnClickListener {
                onAnswerBoardClick(this, pushQuestion, it)
            }

            // Setting hadPop after the popup stops later updates for the same question from
            // opening it again; the flag passed is false here and true for a manual click.
            if (value.hadPop.not()) {
                showAnswerBoardDialog(pushQuestion, false)
                value.hadPop = true
            }
        }

    }

    companion object {
        private fun onAnswerBoardClick(
            activity: PlaybackActivity,
            pushQuestion: PushQuestion,
            view: View
        ) {
            activity.showAnswerBoardDialog(pushQuestion, true)
        }
    }
}
