/*
 * Runs finishListener once when the clip ends, then hides the icon. It removes itself first, so
 * later clips on the same view do not trigger it.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class HideOnEndListener(
    private val icon: AI2Icon,
    private val finishListener: () -> Unit
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        icon.removeAnimatorListener(this)
        finishListener()
        icon.visibility = View.GONE
    }
}
