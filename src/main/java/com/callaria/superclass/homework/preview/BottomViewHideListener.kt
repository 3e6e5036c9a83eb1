/*
 * Sets the activity's bottom controls container to GONE once the animation ends, which takes it
 * out of layout after the base handling runs.
 */
package com.callaria.superclass.homework.preview

import android.view.View
import android.view.animation.Animation

internal class BottomViewHideListener(private val activity: PreviewVideoActivity) : PreviewVideoActivity.EmptyAnimationListener() {
    override fun onAnimationEnd(animation: Animation) {
        super.onAnimationEnd(animation)
        activity.bottomViewContainer.visibility = View.GONE
    }
}
