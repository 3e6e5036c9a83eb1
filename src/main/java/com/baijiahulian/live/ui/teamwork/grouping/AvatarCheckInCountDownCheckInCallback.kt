/*
 * Plays the success animation for the returned check-in model, and then invokes
 * checkInAddCoinListener so the coin total can be updated.
 */
package com.baijiahulian.live.ui.teamwork.grouping

import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarCheckInModel

class AvatarCheckInCountDownCheckInCallback(private val view: AvatarCheckInView) :
    (AvatarCheckInModel) -> Unit {

    override fun invoke(it: AvatarCheckInModel) {
        view.checkInEndAnimator(it)
        view.checkInAddCoinListener?.invoke()
    }
}
