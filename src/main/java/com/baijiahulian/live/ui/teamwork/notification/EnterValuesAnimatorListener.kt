/*
 * When an animation ends, makes the view's four value text fields visible. Only their visibility
 * changes; their text is left as it is.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class EnterValuesAnimatorListener(private val view: ClassAchievementView) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        // Nothing here hides these fields again; OutAnimatorListener hides the whole view instead.
        view.apply {
            answerCoinCountTv.visibility = View.VISIBLE
            answerEnergyValueTv.visibility = View.VISIBLE
            answerGainBestCountTv.visibility = View.VISIBLE
            answerPriseCountTv.visibility = View.VISIBLE
        }
    }
}
