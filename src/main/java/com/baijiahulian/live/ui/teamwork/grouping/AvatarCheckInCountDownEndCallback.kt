/*
 * Ignores the check-in model, releases the view to stop its timer and requests, and then invokes
 * processEndListener to end the flow.
 */
package com.baijiahulian.live.ui.teamwork.grouping

import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarCheckInModel

class AvatarCheckInCountDownEndCallback(private val view: AvatarCheckInView) :
    (AvatarCheckInModel) -> Unit {

    override fun invoke(it: AvatarCheckInModel) {
        view.release()
        view.processEndListener?.invoke()
    }
}
