/*
 * Starts the slide-in for a SlideMenuFragment's view after its first layout, moving it from
 * animDistance to 0 over 300 ms.
 */
package com.galdefen.lib.video.view

import android.view.View

class SlideMenuLayoutListener(
    private val targetView: View,
    private val hostFragment: SlideMenuFragment
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        // Unregistering first makes the slide run once, not on each later layout.
        view.removeOnLayoutChangeListener(this)
        targetView.translationX = hostFragment.animDistance.toFloat()
        targetView.animate()
            .translationX(0f)
            .setDuration(300L)
            .start()
    }
}
