/*
 * Gives every Animator.AnimatorListener callback an empty default body, so an implementer
 * overrides only the callbacks it needs.
 */
package com.valravia.android.zenberix_basesdk.logic

import android.animation.Animator

public interface DefaultAnimListener : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}
