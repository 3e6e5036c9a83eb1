/*
 * The orientation listener of OrientationEventHelper: turns the sensor's degrees into the nearest
 * screen rotation (0, 90, 180 or 270) and hands it to the helper's action when it changes.
 */
package com.callaria.superclass.helper

import android.content.Context
import android.view.OrientationEventListener

class OrientationListener(private val helper: OrientationEventHelper, context: Context) :
    OrientationEventListener(context) {

    private var lastRotation = -1

    override fun onOrientationChanged(orientation: Int) {
        if (orientation == ORIENTATION_UNKNOWN) return
        val rotation = ((orientation + 45) / 90 % 4) * 90
        if (rotation != lastRotation) {
            lastRotation = rotation
            helper.action(rotation)
        }
    }
}
