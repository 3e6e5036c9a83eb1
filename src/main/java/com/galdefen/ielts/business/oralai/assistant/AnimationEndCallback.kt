/*
 * On end, it passes itself to teacherAnimationView.c0 and posts the constructor's optional
 * function to run 100 ms later. On cancel, it makes the same c0 call but never runs the function,
 * and repeat and start are ignored.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.animation.Animator

class AnimationEndCallback constructor(
    private val activity: MockExamActivity,
    private val k: (() -> Unit)?
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        activity.mBinding.teacherAnimationView.removeAnimatorListener(this)
        activity.mBinding.teacherAnimationView.postDelayed({ k?.invoke() }, 100)
    }

    override fun onAnimationCancel(animation: Animator) {
        activity.mBinding.teacherAnimationView.removeAnimatorListener(this)
    }

    override fun onAnimationStart(animation: Animator) {

    }
}
