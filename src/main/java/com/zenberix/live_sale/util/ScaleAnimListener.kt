/*
 * Animation listener that invokes the given callback only when the animation ends; start and
 * repeat events do nothing.
 */
package com.zenberix.live_sale.util

import android.view.animation.Animation

class ScaleAnimListener(private val callback: () -> Unit) : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        callback()
    }

    override fun onAnimationStart(animation: Animation) {
    }
}
