/*
 * Forwards the speed chosen in the speed dialog to the controller's onPlaySpeedSelected.
 */
package com.zenberix.playback.flow.component

import com.zenberix.playback.flow.speed.PlaySpeed

internal class SpeedSelectListener(
    private val flowController: FlowControllerComponent
) : (PlaySpeed) -> Unit {

    override fun invoke(speed: PlaySpeed) {
        flowController.onPlaySpeedSelected(speed)
    }
}
