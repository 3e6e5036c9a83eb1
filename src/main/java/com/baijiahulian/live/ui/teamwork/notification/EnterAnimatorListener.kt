/*
 * Chooses the follow-up animation once the enter animation ends, based on the fragment's
 * answerResultModel. It also clears the notification utility's finished flag when the animation
 * starts.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class EnterAnimatorListener(private val fragment: AnswerAnimatorDialogFragment) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        // For examinationType 3, voiceDisplayType 1 starts the right-score animation and 2 starts
        // the star animation at starLevel. Type 1 runs the right-count animation, and any other
        // type starts nothing.
        if (fragment.answerResultModel.examinationType == 3) {
            if (fragment.answerResultModel.voiceDisplayType == 1) {
                fragment.startRightScoreAnimator()
            }
            if (fragment.answerResultModel.voiceDisplayType == 2) {
                fragment.startStarAnimator(fragment.answerResultModel.starLevel)
            }
        } else if (fragment.answerResultModel.examinationType == 1) {
            fragment.startRightCountAnimator()
        }
    }

    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
        // This flag is set back to true by OutAnimatorNotifyListener when the exit animation ends.
        // It is skipped when notificationUtils is null.
        fragment.notificationUtils?.setIsAnimatorFinished(false)
    }
}
