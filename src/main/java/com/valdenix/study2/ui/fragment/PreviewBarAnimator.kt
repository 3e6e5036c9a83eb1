/*
 * These extension functions animate a view in or out over a fixed 250 ms. Visibility changes only
 * when the animation ends, through the private listeners.
 */
package com.valdenix.study2.ui.fragment

import android.view.View
import android.view.animation.Animation
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

const val ANIMATION_DURATION = 250L

fun View.animateToVisible(animation: Animation) {
    // A view that is already shown needs no reveal, so no animation starts.
    if (isShown) return
    clearAnimation()
    animation.duration = ANIMATION_DURATION
    animation.setAnimationListener(VisibleAnimationListener(this))
    startAnimation(animation)
}

fun View.animateToGone(animation: Animation) {
    // A detached view also reports not shown, so it still runs the hide animation and ends up
    // gone. Only a view that is attached and already hidden is skipped.
    if (isAttachedToWindow && !isShown) return
    clearAnimation()
    animation.duration = ANIMATION_DURATION
    animation.setAnimationListener(GoneAnimationListener(this))
    startAnimation(animation)
}

private class VisibleAnimationListener(private val view: View) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        view.visible()
    }

    override fun onAnimationRepeat(animation: Animation) {
    }
}

private class GoneAnimationListener(private val view: View) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        view.gone()
    }

    override fun onAnimationRepeat(animation: Animation) {
    }
}
