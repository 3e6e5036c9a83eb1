/*
 * Extension that moves a view into a FrameLayout, filling it and centred.
 */
package com.galdefen.lib.video.playback

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Moves this view into [newParent] only if it is currently attached to a different parent.
 */
fun View.reparentView(newParent: FrameLayout, index: Int = 0) {
    // Same-parent calls do nothing, so repeated calls cost no detach and re-add.
    if (parent != newParent) {
        (parent as? ViewGroup)?.removeView(this)
        // The view is detached first because addView throws when the child already has a parent;
        // index 0 draws it beneath the existing children.
        newParent.addView(
            this,
            index,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER
            )
        )
    }
}
