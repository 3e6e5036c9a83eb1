/*
 * Base activity for live rooms that runs full screen with the screen kept on and never restores
 * fragments. Saved fragment state is stripped both when an instance is restored and when one is
 * saved, and the system bars are hidden again whenever the window regains focus.
 */
package com.baijiahulian.live.ui.study.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.valravia.android.zenberix_dynamic_skin.base.BaseDynamicHookActivity

abstract class LiveRoomBaseActivity : BaseDynamicHookActivity() {

    // Saved fragment state is dropped so fragments are not restored
    private val FRAGMENTS_TAG = "android:support:fragments"

    override fun onCreate(savedInstanceState: Bundle?) {
        savedInstanceState?.remove(FRAGMENTS_TAG)
        window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        // The window flags are set before super.onCreate so they apply before any content is
        // attached.
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Removed after super has written it, so the fragment state super just saved is discarded.
        outState.remove(FRAGMENTS_TAG)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplied each time focus returns, not only once at creation.
        if (hasFocus) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
    }


}
