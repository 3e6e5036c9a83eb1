/*
 * Runs finishListener at clip end only if the icon is still VISIBLE, so hiding it earlier skips
 * the callback. It stays registered until the next resetAnimation.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import timber.log.Timber

class VisibleEndCallbackListener(
    private val icon: AI2Icon,
    private val finishListener: () -> Unit
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        Timber.tag("高小兔").d("感叹号动画结束")
        if (icon.visibility == View.VISIBLE) finishListener.invoke()
    }
}
