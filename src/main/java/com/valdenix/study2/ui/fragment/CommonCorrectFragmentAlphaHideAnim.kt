/*
 * Supplies a new fade-out animation, from fully opaque to fully transparent, on each call.
 */
package com.valdenix.study2.ui.fragment

import android.view.animation.AlphaAnimation

internal object CommonCorrectFragmentAlphaHideAnim : () -> AlphaAnimation {
    override fun invoke(): AlphaAnimation {
        return AlphaAnimation(1.0f, 0.0f)
    }
}
