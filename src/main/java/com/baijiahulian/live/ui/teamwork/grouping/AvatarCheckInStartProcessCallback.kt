/*
 * Handles a successful check-in in the coin mode by passing the returned model to
 * checkInEndAnimator, which plays the success animation.
 */
package com.baijiahulian.live.ui.teamwork.grouping

import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarCheckInModel

internal class AvatarCheckInStartProcessCallback(private val view: AvatarCheckInView) :
    (AvatarCheckInModel) -> Unit {

    override fun invoke(checkInModel: AvatarCheckInModel) {
        view.checkInEndAnimator(checkInModel)
    }
}
