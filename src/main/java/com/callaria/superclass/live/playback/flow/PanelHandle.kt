/*
 * Lets a guide shown over the flow replay screen keep the control panel up while it is shown
 * (onHoldPanel) and hand the panel back to its usual auto-hide once it closes (onResetPanel).
 */
package com.callaria.superclass.live.playback.flow

interface PanelHandle {

    fun onHoldPanel()

    fun onResetPanel()
}
