/*
 * Makes the fragment's fourth right-answer star image visible when the attached animator starts,
 * and changes nothing else on the fragment.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class StarAnimatorListener4(private val fragment: AnswerAnimatorDialogFragment): AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)

        // Setting VISIBLE on a view that is already visible changes nothing, so repeated starts do
        // no harm here.
        fragment.animatorRightStar4Iv.visibility = View.VISIBLE
    }
}
