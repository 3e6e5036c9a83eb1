/*
 * Click listener for the player's buttons that drops a click coming within 500 ms of the last one
 * it let through, so a double tap does not send a command twice.
 */
package com.callaria.audioplayer.ui.fragment

import android.os.SystemClock
import android.view.View

internal fun debounceClickListener(intervalMillis: Long = 500L, onClick: (View) -> Unit): View.OnClickListener {
    var lastClickTime = 0L
    return View.OnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= intervalMillis) {
            lastClickTime = now
            onClick(view)
        }
    }
}
