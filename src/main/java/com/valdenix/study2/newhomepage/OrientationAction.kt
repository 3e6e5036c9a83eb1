/*
 * Invoked as a callback, it lets the fragment's activity follow the user's rotation preference.
 */
package com.valdenix.study2.newhomepage

import android.content.pm.ActivityInfo

class OrientationAction(private val manager: CytaLiaGuideManager) : () -> Unit {
    override fun invoke() {
        manager.fragment.requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
    }
}
