/*
 * Turns the controller's long-press gestures into the fast-forward component's states: forward
 * plays at double speed, backward steps back three seconds each second, and the end of the
 * gesture clears both (restoring the speed shown in the controller).
 */
package com.zenberix.playback.flow.component

import com.zenberix.playback.flow.speed.PlaySpeed

class FastForwardGestureListener(private val component: FastForwardComponent) : ControllerGestureListener {

    private var fastBacking = false

    override fun onFastForward(fastForward: Boolean) {
        val fastForwardView = component.fastForwardView ?: return
        if (fastForward) {
            if (!fastForwardView.isFastForward()) {
                fastForwardView.showFastForward()
                component.notifyFastForwardRate(PlaySpeed.SPEED_2)
            }
        } else if (!fastBacking) {
            fastBacking = true
            fastForwardView.showFastBack()
            component.notifyFastBack(component.controllerProvider.curProgress)
        }
    }

    override fun onActionEnd() {
        fastBacking = false
        component.clearFast()
    }
}
