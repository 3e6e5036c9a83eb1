/*
 * When the snapshot overlay's fade-in ends, this fades it back to alpha 0 over 400 ms and chains
 * SnapshotHideListener to hide it.
 */
package com.baijiahulian.live.ui.newlive

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.FrameLayout

class SnapshotFadeOutListener(val showView: FrameLayout): AnimatorListenerAdapter(){

    override fun onAnimationEnd(animation: Animator) {
        showView.animate().alpha(0f).setDuration(400).setListener(SnapshotHideListener(showView))
    }

}
