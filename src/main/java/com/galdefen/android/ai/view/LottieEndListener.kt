/*
 * Animator listener that, at animation end, passes itself to c0 on the icon's Lottie view and then
 * runs the callback.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class LottieEndListener(
    private val icon: AI3Icon,
    private val onEnd: () -> Unit
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        icon.binding?.lottieView?.c0(this)
        onEnd()
    }
}
