/*
 * Sets the option scroll area gone once the fade-out started by finishAnimated ends, removing it
 * from the layout.
 */
package com.valdenix.guide.ui.view.learnGuideNew

import android.animation.Animator
import com.valdenix.guide.logic.callback.AnimationListener
import com.callaria.superclass.base.extensions.gone

class ScrollHideListener(private val view: LearnGuideNewOptionView) : AnimationListener() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        view.binding.scrollView.gone()
    }
}
