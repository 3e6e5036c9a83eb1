/*
 * Handles the back key while the video-point input panel is shown: the panel closes instead of
 * the page.
 */
package com.galdefen.android.ai.view

import androidx.activity.OnBackPressedCallback

class BackPressedCallback(private val panel: VideoPointInputPanel) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        panel.dismiss()
    }
}
