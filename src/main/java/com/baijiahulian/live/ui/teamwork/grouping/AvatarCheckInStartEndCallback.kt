/*
 * Handles a successful check-in in the "next step" mode by ignoring the model, releasing the view
 * and invoking processEndListener.
 */
package com.baijiahulian.live.ui.teamwork.grouping

import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarCheckInModel

internal class AvatarCheckInStartEndCallback(private val view: AvatarCheckInView) :
    (AvatarCheckInModel) -> Unit {

    override fun invoke(checkInModel: AvatarCheckInModel) {
        view.release()
        view.processEndListener?.invoke()
    }
}
