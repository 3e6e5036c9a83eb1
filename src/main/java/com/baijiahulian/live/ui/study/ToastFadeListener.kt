/*
 * Fades out a toast text view once an earlier animation ends.
 */
package com.baijiahulian.live.ui.study

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.TextView

class ToastFadeListener(private val showToastView: TextView) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        // After a 480 ms delay the alpha fades to 0 over 240 ms, then GONE frees its layout space,
        // about 720 ms after the first animation ends.
        showToastView.animate()
                .setStartDelay(480)
                .alpha(0f)
                .setDuration(240)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        showToastView.visibility = View.GONE
                    }
                })
    }
}
