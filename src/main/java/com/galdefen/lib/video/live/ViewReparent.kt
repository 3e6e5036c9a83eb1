/*
 * Moves a view into a FrameLayout at a given child index, filling it and centred.
 */
package com.galdefen.lib.video.live

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

fun View.reparent(newParent: FrameLayout, index: Int = 0) {
    // Already a child of newParent: returns and keeps its current index and layout params.
    if (parent == newParent) return
    (parent as? ViewGroup)?.removeView(this)
    newParent.addView(this, index, FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT,
        Gravity.CENTER
    ))
}
