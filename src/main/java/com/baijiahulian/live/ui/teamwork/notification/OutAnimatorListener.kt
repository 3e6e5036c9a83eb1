/*
 * When an animation ends, hides the view completely and empties its animatorList.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class OutAnimatorListener(private val view: ClassAchievementView) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        view.apply {
            // GONE rather than INVISIBLE, so the view also stops taking up layout space.
            visibility = View.GONE
            animatorList.clear()
        }
    }
}
