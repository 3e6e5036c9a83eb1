/*
 * No-op Animator.AnimatorListener, so subclasses override only the callbacks they need.
 */
package com.valdenix.guide.logic.callback

import android.animation.Animator

open class AnimationListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
