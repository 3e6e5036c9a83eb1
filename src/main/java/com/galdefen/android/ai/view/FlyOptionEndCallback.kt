/*
 * Animator listener that reacts to the end of a choice option's move animation by handing the item
 * binding's content view to the supplied callback.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.galdefen.android.ai.databinding.AiAccompanyAi3ItemQuestionChoiceBinding
import timber.log.Timber

class FlyOptionEndCallback(
    private val onEnd: (View) -> Unit,
    private val binding: AiAccompanyAi3ItemQuestionChoiceBinding
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        Timber.tag("高小兔,单选题").d("移动动画结束")
        // The callback gets binding.content rather than the animated view, so the animator target
        // and the content view may differ.
        onEnd(binding.choiceText)
    }
}
