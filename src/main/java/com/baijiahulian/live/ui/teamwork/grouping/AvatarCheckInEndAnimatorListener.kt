/*
 * When the watched animation ends, stores the step104 leave timestamp and then invokes the view's
 * processEndListener, which ends the check-in flow.
 */
package com.baijiahulian.live.ui.teamwork.grouping

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.zenberix.livecore.manager.LPHubbleManager

internal class AvatarCheckInEndAnimatorListener(private val view: AvatarCheckInView) :
    AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        LPHubbleManager.stepMap[AvatarCheckInView.step104] = "${System.currentTimeMillis()}" //上报离开时间
        view.processEndListener?.invoke()
    }
}
