/*
 * Closes the dialog when the exit animation ends. It uses dismissAllowingStateLoss, so the
 * dismissal does not throw if the fragment's state has already been saved.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class OutAnimatorEndListener(private val fragment: AnswerAnimatorDialogFragment) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        fragment.dismissAllowingStateLoss()
    }
}
