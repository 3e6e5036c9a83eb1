/*
 * Switches a window between immersive fullscreen and normal display. Entering ORs the
 * hide-navigation and sticky-immersive bits into the decor view's current visibility flags and
 * sets the fullscreen window flag. Exiting removes only those bits and that flag.
 */
package com.callaria.superclass.utils

import android.view.View
import android.view.Window
import android.view.WindowManager

object ImmersiveModeHelper {

    // Hides the navigation bar (sticky immersive) and switches the window to fullscreen.
    fun enterImmersiveMode(window: Window) {
        val flags = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        window.decorView.systemUiVisibility = flags
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    // Restores the navigation bar and leaves fullscreen.
    fun exitImmersiveMode(window: Window) {
        val flags =
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION.inv() and
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY.inv()
        window.decorView.systemUiVisibility = flags
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
