/*
 * Makes the fragment's second right-answer star image visible when the attached animator starts,
 * and changes nothing else on the fragment.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class StarAnimatorListener2(private val fragment: AnswerAnimatorDialogFragment): AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)

        // The change happens inside the start callback, so the star appears when the animator
        // starts, not when the listener is attached.
        fragment.animatorRightStar2Iv.visibility = View.VISIBLE
    }
}
