/*
 * Registered as enabled, so it intercepts every back press and shows the exit confirmation instead
 * of closing.
 */
package com.galdefen.lib.video.live

import androidx.activity.OnBackPressedCallback

/**
 * 返回键：弹出退出确认框。
 */
class ExitOnBackPressedCallback(
    private val activity: LiveActivity
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        activity.showExitDialog()
    }
}
