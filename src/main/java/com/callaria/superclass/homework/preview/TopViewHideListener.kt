/*
 * Sets the activity's top controls container to GONE when its animation ends, after the base
 * listener's end handling runs.
 */
package com.callaria.superclass.homework.preview

import android.view.View
import android.view.animation.Animation

internal class TopViewHideListener(private val activity: PreviewVideoActivity) : PreviewVideoActivity.EmptyAnimationListener() {
    override fun onAnimationEnd(animation: Animation) {
        super.onAnimationEnd(animation)
        activity.topViewContainer.visibility = View.GONE
    }
}
