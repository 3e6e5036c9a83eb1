/*
 * Opens the tapped question of the preview result card: interactive questions (questionType 1)
 * on the interactive screen, bank questions (questionType 2) on the analysis screen, both at the
 * tapped position.
 */
package com.callaria.superclass.homework.preview

import com.callaria.superclass.homework.preview.adapter.PreviewQuestionCardAdapter

internal class QuestionItemClickListener(private val activity: PreviewTestResultActivity) :
    PreviewQuestionCardAdapter.OnItemClickListener {
    override fun onClick(position: Int) {
        when (activity.questionType) {
            1 -> activity.jumpToInteractActivity(position)
            2 -> activity.jumpToQuestionActivity(position)
        }
    }
}
