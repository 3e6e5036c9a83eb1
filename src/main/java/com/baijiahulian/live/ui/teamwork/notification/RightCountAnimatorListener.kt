/*
 * Shows the right-count label only when its animation starts, so the label is not visible
 * beforehand.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class RightCountAnimatorListener(private val fragment: AnswerAnimatorDialogFragment) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
        fragment.animatorRightCountTv.visibility = View.VISIBLE
    }
}
