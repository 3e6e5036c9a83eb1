/*
 * Makes the fragment's first right-answer star image visible when its attached animator starts,
 * and changes nothing else on the fragment.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class StarAnimatorListener1(private val fragment: AnswerAnimatorDialogFragment): AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)

        // Fires on every start of the animator, so a restarted animator sets VISIBLE again;
        // nothing here hides the star.
        fragment.animatorRightStar1Iv.visibility = View.VISIBLE
    }
}
