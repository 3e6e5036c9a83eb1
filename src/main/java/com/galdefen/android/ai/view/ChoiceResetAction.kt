/*
 * Gives a choice option back its full opacity and clickability, then empties the icon's footer. It
 * serves as the finish action passed with a choice move.
 */
package com.galdefen.android.ai.view

import com.galdefen.android.ai.databinding.AiAccompanyAi3ItemQuestionChoiceBinding

class ChoiceResetAction(
    private val itemOption: AiAccompanyAi3ItemQuestionChoiceBinding,
    private val icon: AI3Icon
) : () -> Unit {
    override fun invoke() {
        itemOption.root.alpha = 1f
        itemOption.root.isClickable = true
        AI3Icon.layoutBinding(icon)?.flyLayout?.removeAllViews()
    }
}
