/*
 * Builds a new fade-in animation, transparent to opaque, on every call.
 */
package com.valdenix.study2.ui.fragment

import android.view.animation.AlphaAnimation

object AlphaShowAnimProvider : () -> AlphaAnimation {
    override fun invoke(): AlphaAnimation = AlphaAnimation(0.0f, 1.0f)
}
