/*
 * Receives the student's coin count fetched for the flow replay and shows it on the coin badge of
 * the controller's top toolbar.
 */
package com.callaria.superclass.live.playback.flow

class StudentCoinCountCallback(private val component: GTFlowControllerComponent) : (Int) -> Unit {

    override fun invoke(studentCoinCount: Int) {
        component.playbackTopToolbar.coinNumber = studentCoinCount.toString()
    }
}
