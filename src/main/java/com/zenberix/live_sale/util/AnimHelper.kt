/*
 * Plays the control_like_anim animation on a view and runs the callback through ScaleAnimListener
 * when it ends; a null context or view skips everything.
 */
package com.zenberix.live_sale.util

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils
import com.zenberix.live_lesson_sale.R

object AnimHelper {
    fun scaleAnim(context: Context?,
                  view: View?,
                  callback: () -> Unit = {}) {
        if (context == null || view == null) {
            return
        }
        // Clears any animation already set on the view before the new one starts.
        view.clearAnimation()
        val scaleAnim = AnimationUtils.loadAnimation(context, R.anim.control_like_anim)
        scaleAnim.setAnimationListener(ScaleAnimListener(callback))
        view.startAnimation(scaleAnim)
    }
}
