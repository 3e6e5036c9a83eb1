/*
 * Makes the fragment's third right-answer star image visible when the attached animator starts,
 * and changes nothing else on the fragment.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class StarAnimatorListener3(private val fragment: AnswerAnimatorDialogFragment): AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)

        // The fragment is read when the animation starts, so its star view must exist by then, not
        // when the listener is built.
        fragment.animatorRightStar3Iv.visibility = View.VISIBLE
    }
}
