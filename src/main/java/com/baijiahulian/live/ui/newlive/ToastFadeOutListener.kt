/*
 * When the toast's current animation ends, this waits 480 ms, fades alpha to 0 over 240 ms, and
 * then passes the view to ToastHideListener.
 */
package com.baijiahulian.live.ui.newlive

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.TextView

class ToastFadeOutListener(val showToastView: TextView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        showToastView.animate().setStartDelay(480).alpha(0f)
                .setDuration(240).setListener(ToastHideListener(showToastView))
    }
}
