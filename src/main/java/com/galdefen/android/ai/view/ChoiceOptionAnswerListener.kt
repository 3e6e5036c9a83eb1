/*
 * Handles a tap on one option. The answer is submitted first, then a feedback bubble is shown.
 * 2000 ms later, on the option's view, either ChoiceDelayRunnable moves on for a correct option or
 * ShowChoiceRunnable runs with the tapped view for a wrong one.
 */
package com.galdefen.android.ai.view

import android.view.View
import com.galdefen.android.ai.databinding.AiAccompanyAi3ItemQuestionChoiceBinding
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionChoiceBinding
import app.question3.SelectItem
import app.question3.WordappQuestionDetail

/**
 * 选择题选项点击监听器
 */
class ChoiceOptionAnswerListener(
    private val icon: AI3Icon,
    private val question: WordappQuestionDetail,
    private val selectItem: SelectItem,
    private val canAddCarrot: Boolean,
    private val itemOption: AiAccompanyAi3ItemQuestionChoiceBinding,
    private val choiceBinding: AiAccompanyAi3QuestionChoiceBinding,
    private val translationX: Float,
    private val translationY: Float,
    private val callBack: (Boolean) -> Unit
) : (View) -> Unit {
    override fun invoke(view: View) {
        val isRight = selectItem.isRight
        // An option counts as correct when isRight is null or nonzero, so only 0 marks it wrong. A
        // missing meaning is submitted as an empty string.
        submitChoiceResult(icon, question, isRight == null || isRight != 0, selectItem.meaning ?: "")
        
        if (isRight == null || isRight != 0) {
            // The carrot flag is set only when carrots are allowed and getChoiceAnswerCount
            // returns 1. For example, canAddCarrot true with a count of 2 shows the bubble without
            // it.
            showBubble(icon, AI3Icon.AI3BUBBLE.AI3_BUBBLE_GREAT, canAddCarrot && getChoiceAnswerCount(icon) == 1)

            itemOption.root.postDelayed(
                ChoiceDelayRunnable(icon, choiceBinding, translationX, translationY, callBack),
                2000
            )
        } else {
            showBubble(icon, AI3Icon.AI3BUBBLE.AI3_BUBBLE_TERRIBLE, canAddCarrot)

            itemOption.root.postDelayed(
                ShowChoiceRunnable(icon, itemOption, view),
                2000
            )
        }
    }
}
