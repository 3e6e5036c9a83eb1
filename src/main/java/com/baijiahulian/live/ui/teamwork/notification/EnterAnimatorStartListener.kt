/*
 * Shows the animator container as soon as the enter animation starts, so it is not visible before
 * then.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class EnterAnimatorStartListener(private val fragment: AnswerAnimatorDialogFragment) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
        fragment.animatorContainerCl.visibility = View.VISIBLE
    }
}
