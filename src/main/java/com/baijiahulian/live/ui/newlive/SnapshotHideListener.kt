/*
 * Last step of the snapshot flash: when the fade-out ends, the overlay FrameLayout is set to GONE
 * so it leaves the layout.
 */
package com.baijiahulian.live.ui.newlive

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.FrameLayout

class SnapshotHideListener(val showView: FrameLayout): AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        showView.visibility = View.GONE
    }

}
