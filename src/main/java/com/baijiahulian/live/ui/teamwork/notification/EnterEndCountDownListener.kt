/*
 * When the animation it listens to ends, calls startCountDownTime on the view with arguments 0 and
 * 5.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class EnterEndCountDownListener(private val view: ClassAchievementView) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        view.startCountDownTime(0L, 5L)
    }
}
