/*
 * When the watched animation ends, fades the toast view out: after 480 ms its alpha drops to 0
 * over 240 ms, then a nested listener sets it GONE, about 720 ms in total. Alpha is left at 0, so
 * it must be restored before reuse.
 */
package com.baijiahulian.live.ui.teamwork

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.TextView

class TeamworkViewShowToastAnimationListener(showToastView: TextView) : AnimatorListenerAdapter() {

    private val showToastView: TextView = showToastView

    override fun onAnimationEnd(animation: Animator) {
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
