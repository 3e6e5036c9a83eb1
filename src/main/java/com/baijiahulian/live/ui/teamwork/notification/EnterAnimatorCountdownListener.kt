/*
 * When this animation ends, shows the countdown close row and then starts the fragment's countdown
 * with the arguments 0 and 3.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class EnterAnimatorCountdownListener(private val fragment: AnswerAnimatorDialogFragment) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        fragment.animatorCountdownCloseLl.visibility = View.VISIBLE
        fragment.startCountDownTime(0, 3.toLong())
    }
}
