/*
 * Sets the notification utility's finished flag to true after the exit animation, which reverses
 * the false set by EnterAnimatorListener.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class OutAnimatorNotifyListener(private val fragment: AnswerAnimatorDialogFragment) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        if (fragment.notificationUtils != null) {
            fragment.notificationUtils!!.setIsAnimatorFinished(true)
        }
    }
}
