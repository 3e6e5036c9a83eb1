/*
 * Animator listener that restarts the icon's animation on a repeat only once at least
 * switchInterval milliseconds have passed since the last start.
 */
package com.galdefen.android.ai.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import timber.log.Timber

class AnimRepeatListener(
    private val icon: AI3Icon
) : AnimatorListenerAdapter() {
    override fun onAnimationRepeat(animation: Animator) {
        Timber.tag("高小兔").d("常规动画结束，是否切换,差值：${System.currentTimeMillis() - icon.lastAnimStartTime},切换间隔：${icon.switchInterval}，系统时间：${System.currentTimeMillis()}，动画开始时间：${icon.lastAnimStartTime}")
        // For example, with switchInterval 3000 and a start at 1000, a repeat at 3500 is ignored
        // (2500), but one at 4200 restarts (3200).
        if (System.currentTimeMillis() - icon.lastAnimStartTime >= icon.switchInterval) {
            icon.repeatCount++
            icon.lastAnimStartTime = System.currentTimeMillis()
            icon.restartAnimation()
        }
    }
}
