/*
 * Hides the bottom layout of an AIAccompanyFragment when an animation ends; start, cancel and
 * repeat events do nothing.
 */
package com.galdefen.android.ai.fragment

import android.animation.Animator
import android.view.View

class AIAccompanyHideListener(private val fragment: AIAccompanyFragment) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        // Null-safe, so nothing happens if the binding is gone.
        fragment.mBinding?.bottomLayout?.visibility = View.GONE
    }
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}

}
