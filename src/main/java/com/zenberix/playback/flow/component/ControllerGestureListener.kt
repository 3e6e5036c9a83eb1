/*
 * Gesture callbacks whose empty default bodies let implementers override them selectively.
 */
package com.zenberix.playback.flow.component

interface ControllerGestureListener {
    fun onActionEnd() {}

    fun onFastForward(fastForward: Boolean) {}
}
