/*
 * Builds a new fade-out animation, opaque to transparent, on every call.
 */
package com.valdenix.study2.ui.fragment

import android.view.animation.AlphaAnimation

object AlphaHideAnimProvider : () -> AlphaAnimation {
    override fun invoke(): AlphaAnimation = AlphaAnimation(1.0f, 0.0f)
}
