/*
 * Chains a fade-out onto another animation. Once that animation ends, the toast text view waits
 * 480 ms, fades to alpha 0 over 240 ms, and is then set GONE, about 720 ms in total.
 */
package com.baijiahulian.live.ui.teamwork.tutorial

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.TextView

class ToastFadeOutListener(private val showToastView: TextView) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        showToastView.animate().setStartDelay(480).alpha(0f).setDuration(240)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        showToastView.visibility = View.GONE
                    }
                })
    }
}
