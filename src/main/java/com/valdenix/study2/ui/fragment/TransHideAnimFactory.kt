/*
 * Builds a new translation that slides a view down by its own full height.
 */
package com.valdenix.study2.ui.fragment

import android.view.animation.Animation
import android.view.animation.TranslateAnimation

internal object TransHideAnimFactory : () -> TranslateAnimation {
    override fun invoke(): TranslateAnimation {
        // Values are fractions of the view's size: x stays at 0, and y moves from 0 to 1.0, which
        // is one view height downward.
        return TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 1.0f
        )
    }
}
