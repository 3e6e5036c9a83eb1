/*
 * Runs once a choice has been judged. It resets the icon's choice state, then animates the
 * content, background and choice layouts by the given translation. Footer children are animated
 * too. The result goes to the callback through ChoiceAnimationEndCallback.
 */
package com.galdefen.android.ai.view

import android.view.View
import androidx.core.view.children
import com.galdefen.android.ai.databinding.AiAccompanyAi3QuestionChoiceBinding

/**
 * 选择题选择后的延迟Runnable
 */
class ChoiceDelayRunnable(
    private val icon: AI3Icon,
    private val choiceBinding: AiAccompanyAi3QuestionChoiceBinding,
    private val translationX: Float,
    private val translationY: Float,
    private val callBack: (Boolean) -> Unit
) : Runnable {
    
    override fun run() {
        resetChoiceState(icon)
        
        val animationViews = arrayListOf<View>(
            choiceBinding.choiceContainer,
            choiceBinding.icon,
            choiceBinding.optionsLayout
        )
        
        val invokerViews = arrayListOf<View>(choiceBinding.root)
        val binding = getLayoutBinding(icon)
        // Each footer child is added both to the animated views and to the invoker views alongside
        // the root. With no binding or an empty footer, only the three choice layouts and the root
        // are used.
        if (binding?.flyLayout?.childCount ?: 0 > 0) {
            binding?.flyLayout?.children?.forEach {
                animationViews.add(it)
                invokerViews.add(it)
            }
        }
        
        animateViews(icon, false, translationX, translationY, invokerViews, arrayListOf(choiceBinding.choiceContainer), animationViews, ChoiceCompletionAction(icon, callBack))
    }
}
