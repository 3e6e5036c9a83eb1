/*
 * Shows the coin and energy labels together when their animation starts, so neither is visible
 * before the animation begins.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class EnterAnimatorCoinEnergyListener(private val fragment: AnswerAnimatorDialogFragment) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
        fragment.animatorCoinTv.visibility = View.VISIBLE
        fragment.animatorEnergyTv.visibility = View.VISIBLE
    }
}
