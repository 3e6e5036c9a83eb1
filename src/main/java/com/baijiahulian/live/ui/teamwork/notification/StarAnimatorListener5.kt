/*
 * Makes the fragment's fifth right-answer star image visible when the attached animator starts,
 * and changes nothing else on the fragment.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class StarAnimatorListener5(private val fragment: AnswerAnimatorDialogFragment): AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)

        // End and cancel are not overridden, so the star stays visible after the animator finishes
        // unless other code hides it.
        fragment.animatorRightStar5Iv.visibility = View.VISIBLE
    }
}
