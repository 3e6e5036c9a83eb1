/*
 * Animator listener that runs a no-argument callback once an animation ends, logging under the
 * same tag as FlyOptionEndCallback.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import timber.log.Timber

class AnimEndCallback(private val onEnd: () -> Unit) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        Timber.tag("高小兔,单选题").d("移动动画结束")
        onEnd()
    }
}
