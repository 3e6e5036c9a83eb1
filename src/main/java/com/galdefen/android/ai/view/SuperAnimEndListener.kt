/*
 * Animator listener that runs the superclass end handling first and then the supplied callback
 * when an animation ends.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class SuperAnimEndListener(private val onEnd: () -> Unit) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        onEnd()
    }
}
