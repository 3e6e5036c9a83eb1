/*
 * Supplies a new fade-in animation, from fully transparent to fully opaque, on each call.
 */
package com.valdenix.study2.ui.fragment

import android.view.animation.AlphaAnimation

internal object CommonCorrectFragmentAlphaShowAnim : () -> AlphaAnimation {
    override fun invoke(): AlphaAnimation {
        return AlphaAnimation(0.0f, 1.0f)
    }
}
