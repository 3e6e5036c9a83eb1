/*
 * Restarts the given animator two seconds after an animation ends, unless the view was released by
 * then, so the animation loops with pauses.
 */
package com.baijiahulian.live.ui.teamwork.grouping

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Handler

internal class AvatarCheckInEndRestartListener(
    private val view: AvatarCheckInView,
    private val animator: ObjectAnimator,
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        // Handler() binds to the looper of the thread that runs onAnimationEnd.
        val handler = Handler()
        handler.postDelayed({
            if (!view.isRelease) {
                animator.start()
            }
        }, 2000)
    }
}
