/*
 * Exposes a playback controller's progress, displayed speed and panel hiding; by default,
 * registering a gesture listener does nothing.
 */
package com.zenberix.playback.flow.component

import com.zenberix.playback.flow.speed.PlaySpeed

interface ControllerProvider {

    fun addControllerGestureListener(controllerGestureListener: ControllerGestureListener) {}

    fun hidePanelIfNeed()

    val curProgress: Int

    fun displaySpeed(): PlaySpeed
}
