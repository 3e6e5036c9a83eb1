/*
 * Makes the fragment's right-score text view visible when the animator this listener is attached
 * to starts; it changes nothing else.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class RightScoreAnimatorListener(private val fragment: AnswerAnimatorDialogFragment): AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)

        // Only the start callback is overridden, so end, cancel and repeat keep the adapter's
        // empty defaults and this listener never hides the view again.
        fragment.animatorRightScoreTv.visibility = View.VISIBLE
    }
}
