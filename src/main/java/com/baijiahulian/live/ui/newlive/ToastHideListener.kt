/*
 * Last step of the toast chain: when the fade-out ends, the toast view is set to GONE so it leaves
 * the layout.
 */
package com.baijiahulian.live.ui.newlive

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.TextView

class ToastHideListener(val showToastView: TextView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        showToastView.visibility = View.GONE
    }
}
