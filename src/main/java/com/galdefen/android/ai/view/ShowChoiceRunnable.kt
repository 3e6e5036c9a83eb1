/*
 * Clears the icon's choice hints, then acts on the footer. If the footer has children, the option
 * is moved onto the first one and ChoiceResetAction restores it afterwards. With an empty footer,
 * the option is restored at once.
 */
package com.galdefen.android.ai.view

import android.view.View
import com.galdefen.android.ai.databinding.AiAccompanyAi3ItemQuestionChoiceBinding
import com.galdefen.android.common.extension.intOrZero

class ShowChoiceRunnable(
    private val icon: AI3Icon,
    private val itemOption: AiAccompanyAi3ItemQuestionChoiceBinding,
    private val view: View
) : Runnable {
    override fun run() {
        AI3Icon.clearChoiceHints(icon)
        val childCount = AI3Icon.layoutBinding(icon)?.flyLayout?.childCount
        if (childCount.intOrZero() > 0) {
            val targetView = AI3Icon.layoutBinding(icon)?.flyLayout?.getChildAt(0)
            if (targetView != null) {
                AI3Icon.moveChoiceToTarget(
                    icon,
                    targetView,
                    itemOption.root,
                    ChoiceResetAction(itemOption, icon)
                )
            }
        } else {
            // This branch re-enables the passed view, while ChoiceResetAction re-enables
            // itemOption.root.
            itemOption.root.alpha = 1f
            view.isClickable = true
            AI3Icon.layoutBinding(icon)?.flyLayout?.removeAllViews()
        }
    }
}
