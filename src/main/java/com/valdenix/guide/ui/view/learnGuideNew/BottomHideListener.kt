/*
 * Handles the end of the final fade of the panel's bottom layout. It sets that layout gone, then
 * runs the optional finish callback passed to finishAnimated, if one was given.
 */
package com.valdenix.guide.ui.view.learnGuideNew

import android.animation.Animator
import com.valdenix.guide.logic.callback.AnimationListener
import com.callaria.superclass.base.extensions.gone

class BottomHideListener(private val view: LearnGuideNewOptionView, private val finish: (() -> Unit)?) : AnimationListener() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        view.binding.linearLayout.gone()
        finish?.invoke()
    }
}
