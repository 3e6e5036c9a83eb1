/*
 * Gives an Animator.AnimatorListener whose four callbacks all do nothing, so subclasses override
 * only the events they need.
 */
package com.callaria.superclass.common.address.logic

import android.animation.Animator

open class AddressAnimatorListener : Animator.AnimatorListener {

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}

    override fun onAnimationStart(animation: Animator) {}

}
