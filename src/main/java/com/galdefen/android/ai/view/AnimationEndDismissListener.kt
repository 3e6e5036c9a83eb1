/*
 * Removes the given panel from its activity when an animation ends, which the panel's slide-out
 * uses to close itself.
 */
package com.galdefen.android.ai.view

import android.view.animation.Animation

class AnimationEndDismissListener(private val panel: VideoPointInputPanel) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {

    }

    override fun onAnimationEnd(animation: Animation?) {
        panel.dismiss()
    }

    override fun onAnimationRepeat(animation: Animation?) {

    }

}
