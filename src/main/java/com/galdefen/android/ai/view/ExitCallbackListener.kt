/*
 * Runs finishListener once when a clip ends, removing itself first. Unlike HideOnEndListener, it
 * leaves visibility unchanged.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class ExitCallbackListener(
    private val icon: AI2Icon,
    private val finishListener: () -> Unit
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        icon.removeAnimatorListener(this)
        finishListener()
    }
}
